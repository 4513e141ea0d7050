// Minimal shim (library internal that only app.touch.MultiStepLambda's dead kinds reach; nothing builds a MultiStepLambda): node.LayoutNodeLayoutDelegate is androidx.compose.ui.node.LayoutNodeLayoutDelegate (ui 1.7.6): invalidate requests a new layout.
package node;

public abstract class LayoutNodeLayoutDelegate {
    public abstract void invalidate();
}
