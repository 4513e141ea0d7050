// Minimal shim (library internal that only dead kinds of app.dispatch.SuspendLambdas14 read; nothing live makes one): velocity.VelocityTracker is androidx.compose.ui.input.pointer.util.VelocityTracker (ui 1.7.6), default kind: xTracker, yTracker, lastMoveTime, addChange (addPointerInputChange).
package velocity;

public abstract class VelocityTracker {
    public Object xTracker;
    public Object yTracker;
    public long lastMoveTime;

    public abstract void addChange(pointer.PointerChange change, long offset);
}
