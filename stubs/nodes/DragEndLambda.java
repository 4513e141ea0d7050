// Minimal shim (foundation internal, only LifecycleCoroutine's dead drag kind): nodes.DragEndLambda is DragGestureNode's R8-merged end-of-drag callback (node, session, event, kind 12) handed to gestures.DragSession.run.
package nodes;

public final class DragEndLambda {
    public final Object node;
    public final Object session;
    public final Object event;
    public final int kind;

    public DragEndLambda(Object node, Object session, Object event, int kind) {
        this.node = node;
        this.session = session;
        this.event = event;
        this.kind = kind;
    }
}
