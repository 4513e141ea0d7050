/*
 * Three-argument suspend lambda that writes to a target holder. invoke checks the second
 * argument's type, creates a fresh instance with the third argument as its continuation and runs
 * it at once. invokeSuspend then sets a z1.w0_2 target to true for variant 0, or calls b on the k
 * field of a v1.w4_2 target otherwise.
 */
package app.driver2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import hb.SuspendLambda;
import ob.Function3;

public final class StateSetterLambda extends SuspendLambda implements Function3 {
    public final int variant;
    public final Object target;

    public StateSetterLambda(Object obj, Continuation continuation, int i) {
        super(3, continuation);
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                // The casts fail with ClassCastException when an argument has the wrong type; the
                // values they read are not used.
                long offset = ((r2.a_2) obj2).a;
                new StateSetterLambda((z1.w0_2) this.target, (Continuation) obj3, 0).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((Number) obj2).floatValue();
                new StateSetterLambda((v1.w4_2) this.target, (Continuation) obj3, 1).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.variant) {
            case 0:
                h8.z_2.b($result);
                ((z1.w0_2) this.target).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                h8.z_2.b($result);
                ((v1.w4_2) this.target).k.b();
                return Unit.INSTANCE;
        }
    }
}
