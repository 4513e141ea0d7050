// Minimal shim (library internal that only dead kinds of app.dispatch.SuspendLambdas14 read; nothing live makes one): layoutnodes.LayoutNodes is androidx.compose.ui.node.DelegatableNodeKt (ui 1.7.6): requireLayoutNode; the node's viewConfiguration.maximumFlingVelocity(). Default kind.
package layoutnodes;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static Node requireLayoutNode(pointer.PointerInputNode node) {
        return node.layoutNode();
    }

    public abstract static class Node {
        public Config viewConfiguration;
    }

    public abstract static class Config {
        public abstract float maximumFlingVelocity();
    }
}
