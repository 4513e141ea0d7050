// Minimal shim (foundation internal, only LifecycleCoroutine's dead drag kind): lambdas.DragBlock is DragGestureNode's drag block handed to gestures.DragSession.run (node, session, job, drag scope).
package lambdas;

public final class DragBlock {
    public final Object node;
    public final Object session;
    public final Object job;
    public final Object dragScope;

    public DragBlock(Object node, Object session, Object job, Object dragScope) {
        this.node = node;
        this.session = session;
        this.job = job;
        this.dragScope = dragScope;
    }
}
