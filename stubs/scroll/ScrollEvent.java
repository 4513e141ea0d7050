// Minimal shim (library internal that only dead kinds of app.dispatch.SuspendLambdas14 read; nothing live makes one): scroll.ScrollEvent is foundation's DragEvent (gestures), default kind.
package scroll;

public abstract class ScrollEvent {
}
