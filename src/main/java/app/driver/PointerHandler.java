/*
 * Pointer input handler with two behaviours picked by the constructor. Mode 0 runs a CoroutineTask
 * that starts jobs for the callbacks and a t1.t0_2 state. Mode 1 runs q1.a_2 with an e3.i_2
 * handler, the callbacks and a fresh tracker. Both return unit when the call completed and pass
 * the suspension marker through otherwise.
 */
package app.driver;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import i8.tb_2;

import l3.i2_2;

public final class PointerHandler implements PointerInputEventHandler {
    public final int mode;
    public final Object function;
    public final GestureCallbacks callback;

    public PointerHandler(e3.i_2 function, GestureCallbacks callback) {
        this.mode = 1;
        this.function = function;
        this.callback = callback;
    }

    @Override
    public final Object invoke(e3.z_2 scope, fb.c_2 continuation) {
        switch (this.mode) {
            case 0:
                {
                    t1.t0_2 state = (t1.t0_2) this.function;
                    GestureCallbacks callbacks = this.callback;
                    Object result = zb.x_2.h(new CoroutineTask(scope, callbacks, state, null), continuation);
                    return result != gb.a_2.COROUTINE_SUSPENDED ? bb.q_2.a : result;
                }
            default:
                {
                    e3.n0_2 pointerScope = (e3.n0_2) scope;
                    // Mode 1 needs the scope as e3.n0_2 to read the j0 value from k3.f_2.v; that
                    // value is stored in the tracker's b field before q1.a_2 receives it.
                    i2_2 viewConfiguration = k3.f_2.v(pointerScope).j0;
                    e1.p0_2 tracker = new e1.p0_2();
                    tracker.b = viewConfiguration;
                    e3.i_2 handler = (e3.i_2) this.function;
                    GestureCallbacks callbacks = this.callback;
                    Object result = tb_2.b(scope, new q1.a_2(handler, tracker, callbacks, null), continuation);
                    return result != gb.a_2.COROUTINE_SUSPENDED ? bb.q_2.a : result;
                }
        }
    }

    public PointerHandler(GestureCallbacks callback, t1.t0_2 function) {
        this.mode = 0;
        this.callback = callback;
        this.function = function;
    }
}
