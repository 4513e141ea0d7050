// Minimal shim (library internal that only dead kinds of app.dispatch.SuspendLambdas14 read; nothing live makes one): scroll.VelocityEvent is foundation's DragEvent.DragStopped(velocity) (gestures), default kind.
package scroll;

public final class VelocityEvent extends ScrollEvent {
    public final long velocity;

    public VelocityEvent(long velocity) {
        this.velocity = velocity;
    }
}
