// Minimal shim (foundation internal: the two gesture loops that DriverOutboxSync's dead stage 0 launches UNDISPATCHED, kinds 1 and 2; nothing builds stage 0, and their bodies are not in the code): app.driver.DriverStartLambda is that R8-merged suspend lambda; ctor(scope, observer callbacks, completion, kind).
package app.driver;

import kotlin.coroutines.Continuation;

public final class DriverStartLambda extends hb.SuspendLambda implements ob.Function2 {
    public final app.touch.Coroutine scope;
    public final GestureCallbacks callbacks;
    public final int kind;

    public DriverStartLambda(app.touch.Coroutine scope, GestureCallbacks callbacks, Continuation completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public fb.Continuation l(fb.Continuation completion, Object value) {
        return new DriverStartLambda(scope, callbacks, completion, kind);
    }

    @Override
    public Object invoke(Object scopeArg, Object completion) {
        return ((DriverStartLambda) create(scopeArg, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("DriverStartLambda kind " + kind + ": the gesture loop's body is not in the code");
    }
}
