// Minimal shim (library internal that only dead kinds of app.dispatch.SuspendLambdas14 read; nothing live makes one): velocity.AxisTracker is androidx.compose.ui.input.pointer.util.VelocityTracker1D (ui 1.7.6), default kind: samples, index, calculateVelocity(max).
package velocity;

public abstract class AxisTracker {
    public Sample[] samples;
    public int index;

    public abstract float calculateVelocity(float maximumVelocity);
}
