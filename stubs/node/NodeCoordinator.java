// Minimal shim (library internal that only app.touch.MultiStepLambda's dead kinds reach; nothing builds a MultiStepLambda): node.NodeCoordinator is androidx.compose.ui.node.NodeCoordinator (ui 1.7.6): its coordinates and layout node.
package node;

import layout.LayoutCoordinates;

public abstract class NodeCoordinator {
    public abstract LayoutCoordinates getCoordinates();

    public abstract TreeNode getLayoutNode();
}
