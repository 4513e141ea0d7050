/*
 * Resets a progress animation when it ends and may fire a completion callback. d builds a fresh
 * instance bound to the continuation passed as its third argument and runs n on it. n reads the
 * progress, zeroes it and hides the view, then calls the stored a_2 only if auto-dismiss is on and
 * progress had reached 0.9.
 */
package app.driver2;

import bb.q_2;
import fb.c_2;
import h8.z_2;
import hb.j_2;
import ob.a_2;
import ob.f_2;
import z1.a1_2;
import z1.w0_2;

public final class AnimationEndCallback extends j_2 implements f_2 {
    public final boolean $autoDismiss;
    public final a1_2 $progress;
    public final w0_2 visibleState;
    public final w0_2 onFinishedState;

    public AnimationEndCallback(boolean z, a1_2 floatState, w0_2 mutableState2, w0_2 mutableState22, c_2 continuation) {
        super(3, continuation);
        this.$autoDismiss = z;
        this.$progress = floatState;
        this.visibleState = mutableState2;
        this.onFinishedState = mutableState22;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        ((Number) obj2).floatValue();
        AnimationEndCallback animationEndCallback = new AnimationEndCallback(this.$autoDismiss, this.$progress, this.visibleState, this.onFinishedState, (c_2) obj3);
        q_2 unit = q_2.a;
        animationEndCallback.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        z_2.b(obj);
        a1_2 floatState = this.$progress;
        // The callback only runs when the animation had nearly completed.
        boolean finished = floatState.h() >= 0.9f;
        floatState.i(0.0f);
        this.visibleState.setValue(Boolean.FALSE);
        if (finished && this.$autoDismiss) {
            ((a_2) this.onFinishedState.getValue()).b();
        }
        return q_2.a;
    }
}
