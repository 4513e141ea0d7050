// Minimal shim (library internal that only dead kinds of app.dispatch.SuspendLambdas14 read; nothing live makes one): scroll.ScrollingLogic is foundation's ScrollingLogic (gestures), kind 20: reverseIfNeeded, toOffset, toFloat, performScroll (packed Offsets), scrollScope.
package scroll;

public abstract class ScrollingLogic {
    public Object scrollScope;

    public abstract long reverseIfNeeded(long offset);

    public abstract long toOffset(float value);

    public abstract float toFloat(long offset);

    public abstract long performScroll(Object scope, long offset, int source);
}
