// Name shim: h2.d_2 is androidx.compose.runtime.internal.ComposableLambdaImpl (runtime 1.7.6): the real composable lambda (real), typed as the Kotlin composable function types, and under the project's function names (e, d, j, h, f). Its block hands the project's lambda the composer under the project's names (z1.ComposerImpl.wrap).
package h2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.Objects;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 implements Function2<Composer, Integer, Unit>, Function3<Object, Composer, Integer, Unit>,
        Function4<Object, Object, Composer, Integer, Unit>, Function5<Object, Object, Object, Composer, Integer, Unit>, FunctionBase<Unit> {
    public final ComposableLambda real;
    /** The block's arity, which Kotlin's cast to a FunctionN checks (TypeIntrinsics); 2 when not known. */
    int arity = 2;

    // composableLambdaInstance(key, tracked, block)
    public d_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block)));
        this.arity = new Block(block).getArity();
    }

    @Override
    public int getArity() {
        return arity;
    }

    // A lambda wrapped this way keeps the default arity of 2, whatever parameters it takes; only
    // the key/block constructor sets arity from the block.
    public d_2(ComposableLambda real) {
        this.real = real;
    }

    // Each invoke below discards what the wrapped call returns and gives Unit, whereas the real
    // ComposableLambdaImpl.invoke hands back the block's result.
    @Override
    public Unit invoke(Composer composer, Integer changed) {
        real.invoke(composer, changed);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Composer composer, Integer changed) {
        real.invoke(p1, composer, changed);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Composer composer, Integer changed) {
        real.invoke(p1, p2, composer, changed);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3, Composer composer, Integer changed) {
        real.invoke(p1, p2, p3, composer, changed);
        return Unit.INSTANCE;
    }

    // the project's names of invoke (ob.e_2 e, ob.f_2 d, ob.g_2 j, ob.h h / f)
    public Object e(Object composer, Object changed) {
        return invoke((Composer) composer, (Integer) changed);
    }

    public Object d(Object p1, Object composer, Object changed) {
        return invoke(p1, (Composer) composer, (Integer) changed);
    }

    public Object j(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, (Composer) composer, (Integer) changed);
    }

    public Object h(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return invoke(p1, p2, p3, (Composer) composer, (Integer) changed);
    }

    public Object f(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return h(p1, p2, p3, composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The real lambda's block: the project's lambda, called with the composer wrapped. */
    public static final class Block implements Function2, Function3, Function4, Function5, Function6, Function7, FunctionBase {
        public final Object block;

        public Block(Object block) {
            this.block = block;
        }

        /** The arity the real lambda checks before it calls the block: the project lambda's own (its widest FunctionN). */
        @Override
        public int getArity() {
            if (block instanceof FunctionBase) {
                return ((FunctionBase) block).getArity();
            }
            Class<?>[] types = {Function7.class, Function6.class, Function5.class, Function4.class, Function3.class};
            for (int i = 0; i < types.length; i++) {
                if (types[i].isInstance(block)) {
                    // With Function7 tested first, the widest interface wins: a block that is a
                    // Function5 but not a Function6 or Function7 matches at i = 2 and gives 5.
                    return 7 - i;
                }
            }
            return 2;
        }

        private static Object c(Object composer) {
            return z1.ComposerImpl.wrap((Composer) composer);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(c(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, c(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, c(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, c(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
            return ((Function6) block).invoke(p1, p2, p3, p4, c(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
            return ((Function7) block).invoke(p1, p2, p3, p4, p5, c(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && Objects.equals(((Block) other).block, block);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(block);
        }
    }
}
