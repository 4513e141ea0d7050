// Minimal shim (library internal that only dead kinds of app.dispatch.SuspendLambdas14 read; nothing live makes one): scroll.ScrollScope is foundation's scrolling-logic ScrollScope (gestures), kind 20: logic.
package scroll;

public abstract class ScrollScope {
    public ScrollingLogic logic;
}
