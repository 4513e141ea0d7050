// Minimal shim (library internal that only dead kinds of app.dispatch.SuspendLambdas14 read; nothing live makes one): scroll.ScrollNode is foundation's DragGestureNode (gestures), default kind: velocityChannel.
package scroll;

public abstract class ScrollNode {
    public channels.SendChannel velocityChannel;
}
