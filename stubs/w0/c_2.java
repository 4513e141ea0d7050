// Minimal shim (foundation internal; only ActionDispatcher's dead kind 4 launches it): w0.c_2 is the R8-merged suspend lambda whose kind 0 emits PressInteraction.Cancel(press) on the clickable node's interaction source; that body is not in the code.
package w0;

import kotlin.coroutines.Continuation;

public final class c_2 extends hb.SuspendLambda implements ob.Function2 {
    public final o_2 owner;
    public final z0.l_2 press;
    public final int kind;

    public c_2(o_2 owner, z0.l_2 press, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.press = press;
        this.kind = kind;
    }

    @Override
    public fb.Continuation l(fb.Continuation completion, Object value) {
        return new c_2(owner, press, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((c_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("w0.c_2 kind " + kind + ": the press-cancel body is not in the code");
    }
}
