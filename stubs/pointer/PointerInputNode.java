// Minimal shim (library internal that only dead kinds of app.dispatch.SuspendLambdas14 read; nothing live makes one): pointer.PointerInputNode is androidx.compose.ui.node.PointerInputModifierNode (ui 1.7.6), default kind: its layout node.
package pointer;

public abstract class PointerInputNode {
    public abstract layoutnodes.LayoutNodes.Node layoutNode();
}
