// Minimal shim (library internal that only dead kinds of app.dispatch.SuspendLambdas14 read; nothing live makes one): scroll.ScrollAnimationNode is foundation's ContentInViewNode (gestures), kind 20: forward (not reversed), logic.
package scroll;

public abstract class ScrollAnimationNode {
    public boolean forward;
    public ScrollingLogic logic;
}
