// Minimal shim (library internal that only dead kinds of app.dispatch.SuspendLambdas14 read; nothing live makes one): scroll.ScrollEvents holds foundation's DragEvent constants (gestures), default kind: start.
package scroll;

public final class ScrollEvents {
    public static final ScrollEvent start = new ScrollEvent() {
    };

    private ScrollEvents() {
    }
}
