// Minimal shim (foundation internal; only the dead frame callback app.driver.AnimationLambda mode 1 reads it): y0.a2_2 is androidx.compose.foundation.gestures.UpdatableAnimationState (foundation 1.7.6): a its VectorizedAnimationSpec (c getDurationNanos, s getValueFromNanos, d getVelocityFromNanos), b lastFrameTime (Long.MIN_VALUE before the first frame), c lastVelocity, e value; static f is ZeroVector. The project never makes one.
package y0;

public class a2_2 {
    public static final u0.l_2 f = new u0.l_2(0.0F);

    public Spec a;
    public long b = Long.MIN_VALUE;
    public u0.l_2 c = f;
    public float e;

    /** animation-core's VectorizedAnimationSpec over AnimationVector1D, as the frame callback calls it. */
    public interface Spec {
        long c(u0.l_2 initialValue, u0.l_2 targetValue, u0.l_2 initialVelocity);

        Object s(long playTimeNanos, u0.l_2 initialValue, u0.l_2 targetValue, u0.l_2 initialVelocity);

        Object d(long playTimeNanos, u0.l_2 initialValue, u0.l_2 targetValue, u0.l_2 initialVelocity);
    }
}
