/*
 * Adapts the suspending TonePlayerKt.TonePlayer call to a coroutine body, started once for each
 * code read. e builds an instance through l for the given continuation and runs n on it. n passes
 * all eleven captured values plus itself to the function, then either returns the suspension
 * marker or finishes.
 */
package app.driver2;

import android.media.ToneGenerator;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The coroutine the camera scanner (AudioToneListener) launches for each new code it reads: runs
 * TonePlayer (TonePlayer.kt), which checks the code, plays the tone and hands an accepted code on.
 */
public final class TonePlayer extends hb.j_2 implements ob.e_2 {
    public int label;
    /**
     * Both AtomicBoolean fields refer to shared objects. Each instance made by l gets these same
     * objects, so a flag changed through one instance is seen through every other.
     */
    public final AtomicBoolean $cancelled;
    public final String $code;
    public final n0.k_2 $view;
    public final boolean $continuous;
    public final AtomicBoolean $running;
    public final zb.v_2 $scope;
    public final z1.w0_2 $reader;
    public final z1.w0_2 $feedback;
    public final z1.b1_2 $count;
    public final ToneGenerator $toneGenerator;
    public final z1.w0_2 $onCode;

    public TonePlayer(AtomicBoolean cancelled, String code, n0.k_2 view, boolean continuous, AtomicBoolean running, zb.v_2 scope, z1.w0_2 reader, z1.w0_2 feedback, z1.b1_2 count, ToneGenerator toneGenerator, z1.w0_2 onCode, fb.c_2 continuation) {
        super(2, continuation);
        this.$cancelled = cancelled;
        this.$code = code;
        this.$view = view;
        this.$continuous = continuous;
        this.$running = running;
        this.$scope = scope;
        this.$reader = reader;
        this.$feedback = feedback;
        this.$count = count;
        this.$toneGenerator = toneGenerator;
        this.$onCode = onCode;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        // The library may hand its own continuation here, so it is given the project's name first.
        return ((TonePlayer) l(fb.c_2.of((kotlin.coroutines.Continuation) continuation), scope)).n(bb.q_2.a);
    }

    @Override
    public final fb.c_2 l(fb.c_2 continuation, Object value) {
        // The captures are copied unchanged and the value argument is ignored, so a new instance
        // differs only in its continuation and its fresh label of 0.
        return new TonePlayer(this.$cancelled, this.$code, this.$view, this.$continuous, this.$running, this.$scope, this.$reader, this.$feedback, this.$count, this.$toneGenerator, this.$onCode, continuation);
    }

    @Override
    public final Object n(Object result) {
        switch (this.label) {
            case 0:
                h8.z_2.b(result);
                // Moving to label 1 before the call means that a resume after suspension reaches
                // case 1 and ends without calling TonePlayerKt.TonePlayer again.
                this.label = 1;
                // The stored scope is passed through zb.v_2.of and cast to zb.CoroutineScope
                // before the call; every other capture is passed as stored.
                Object played = TonePlayerKt.TonePlayer(this.$cancelled, this.$code, this.$view, this.$continuous, this.$running, (zb.CoroutineScope) zb.v_2.of(this.$scope), this.$reader, this.$feedback, this.$count, this.$toneGenerator, this.$onCode, this);
                if (played == gb.a_2.COROUTINE_SUSPENDED) {
                    return played;
                }
                break;
            case 1:
                h8.z_2.b(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return bb.q_2.a;
    }
}
