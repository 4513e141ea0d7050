/*
 * Serves as a one-argument callback with two behaviours picked by the constructor. Mode 0 draws a
 * stored path and colour on a draw scope after adjusting its transform. Mode 1 runs once per
 * frame: it advances the float held in an a2_2 state and hands the amount it moved to another
 * callback. The three shared Object fields hold different types in each mode and are cast back
 * inside g.
 */
package app.driver;

import y0.a2_2;

public final class AnimationLambda implements ob.c_2 {
    /**
     * Selects the branch in g: 0 comes from the path constructor, 1 from the a2_2 constructor.
     */
    public final int mode;
    public final float threshold;
    public final Object animation;
    public final Object callback;

    public AnimationLambda(float threshold, s2.f_2 path, s2.k_2 color) {
        this.mode = 0;
        this.threshold = threshold;
        this.animation = path;
        this.callback = color;
    }

    @Override
    public final Object g(Object argument) {
        switch (this.mode) {
            case 0:
                {
                    float offset = this.threshold;
                    s2.f_2 path = (s2.f_2) this.animation;
                    s2.k_2 color = (s2.k_2) this.callback;
                    k3.k0_2 scope = (k3.k0_2) argument;
                    scope.a();
                    u2.b_2 drawScope = scope.K;
                    o7.d_2 drawContext = drawScope.L;
                    // The value read here is handed back to pb.i_2.n in the finally block, so it
                    // is restored even when drawing throws.
                    long previousSize = drawContext.g();
                    drawContext.d().o();
                    try {
                        q.z0_2 transform = (q.z0_2) drawContext.L;
                        transform.I(offset, 0.0F);
                        transform.C(45.0F, 0L);
                        drawScope.e(path, color);
                    } finally {
                        pb.i_2.n(drawContext, previousSize);
                    }
                    break;
                }
            default:
                {
                    a2_2 state = (a2_2) this.animation;
                    ob.c_2 onDelta = (ob.c_2) this.callback;
                    long frameTime = (Long) argument;
                    // A start time of Long.MIN_VALUE marks the first frame; setting it to the
                    // frame time makes the elapsed time zero, so playTime starts at 0.
                    if (state.b == Long.MIN_VALUE) {
                        state.b = frameTime;
                    }
                    float current = state.e;
                    u0.l_2 initial = new u0.l_2(current);
                    float durationScale = this.threshold;
                    u0.l_2 target = a2_2.f;
                    long playTime;
                    if (durationScale == 0.0F) {
                        playTime = state.a.c(new u0.l_2(current), target, state.c);
                    } else {
                        // state.b is overwritten with each frame time below, so this is the time
                        // since the previous frame: 1000000 to 17000000 with scale 2 gives
                        // 8000000. A NaN scale makes the quotient NaN.
                        double scaled = (frameTime - state.b) / durationScale;
                        if (Double.isNaN(scaled)) {
                            throw new IllegalArgumentException("Cannot round NaN value.");
                        }
                        playTime = Math.round(scaled);
                    }
                    float next = ((u0.l_2) state.a.s(playTime, initial, target, state.c)).a;
                    state.c = (u0.l_2) state.a.d(playTime, initial, target, state.c);
                    state.b = frameTime;
                    // The callback gets the drop from the old value to the new one: e = 10 and
                    // next = 7 pass 3.
                    float delta = state.e - next;
                    state.e = next;
                    onDelta.g(delta);
                    break;
                }
        }
        return bb.q_2.a;
    }

    public AnimationLambda(a2_2 animation, float threshold, ob.c_2 callback) {
        this.mode = 1;
        this.animation = animation;
        this.threshold = threshold;
        this.callback = callback;
    }
}
