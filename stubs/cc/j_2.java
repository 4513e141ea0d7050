// Name shim: cc.j_2 is the suspend lambda `{ block() }` that foundation's text context menu launches UNDISPATCHED for cut/copy/paste (a kotlin SuspendLambda of arity 2 through hb.j_2): it calls the suspend block (a Function1 over the continuation) and ends with Unit. Kind 4 (cursorState, null, 4) is the dead text-cursor copy's LaunchedEffect (app.driver.DrawModifierLambda): snapToVisibleAndAnimate, here only the snap (alpha 1, no blinking).
package cc;

public final class j_2 extends hb.j_2 implements ob.e_2 {
    public final ob.c_2 block;
    public final r1.f_2 cursorState;
    public final int kind;
    public int label;

    public j_2(ob.c_2 block, fb.c_2 continuation) {
        super(2, continuation);
        this.block = block;
        this.cursorState = null;
        this.kind = 0;
    }

    public j_2(r1.f_2 cursorState, fb.c_2 continuation, int kind) {
        super(2, continuation);
        this.block = null;
        this.cursorState = cursorState;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((j_2) l(fb.c_2.of((kotlin.coroutines.Continuation) continuation), scope)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final fb.c_2 l(fb.c_2 continuation, Object value) {
        return this.kind == 4 ? new j_2(this.cursorState, continuation, 4) : new j_2(this.block, continuation);
    }

    @Override
    public final Object n(Object result) {
        if (this.kind == 4) {
            h8.z_2.b(result);
            this.cursorState.c.i(1.0f);
            return kotlin.Unit.INSTANCE;
        }
        if (this.label == 0) {
            h8.z_2.b(result);
            this.label = 1;
            Object outcome = this.block.g(this);
            if (outcome == gb.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else {
            h8.z_2.b(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
