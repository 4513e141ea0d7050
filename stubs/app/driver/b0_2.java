// Minimal shim (foundation internal: the gesture job that app.driver.CoroutineTask's dead state 0 launches UNDISPATCHED; nothing builds state 0, and its body is not in the code): app.driver.b0_2 is that R8-merged suspend lambda; ctor(pointer scope, gesture callbacks, completion, kind).
package app.driver;

import kotlin.coroutines.Continuation;

public final class b0_2 extends hb.SuspendLambda implements ob.Function2 {
    public final e3.z_2 scope;
    public final GestureCallbacks callbacks;
    public final int kind;

    public b0_2(e3.z_2 scope, GestureCallbacks callbacks, Continuation completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public fb.Continuation l(fb.Continuation completion, Object value) {
        return new b0_2(scope, callbacks, completion, kind);
    }

    @Override
    public Object invoke(Object scopeArg, Object completion) {
        return ((b0_2) create(scopeArg, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("app.driver.b0_2 kind " + kind + ": the gesture job's body is not in the code");
    }
}
