// Minimal shim (dead kind 16 of androidx.lifecycle.j0_2): cc.t0_2 is a merged suspend predicate lambda of kotlinx-coroutines/Compose (internal); kind 2 tests a Recomposer state for ShutDown (Recomposer.join's first { }).
package cc;

import kotlin.jvm.functions.Function2;

public final class t0_2 implements Function2<Object, Object, Object> {
    public final int K;
    public final Object L;

    public t0_2(int arity, Object continuation, int kind) {
        this.K = kind;
        this.L = continuation;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        throw new UnsupportedOperationException("merged library predicate is not reproduced");
    }
}
