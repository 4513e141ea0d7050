// Minimal shim (library internal that only app.touch.MultiStepLambda's dead kinds reach; nothing builds a MultiStepLambda): node.TreeNode is androidx.compose.ui.node.LayoutNode (ui 1.7.6) as kinds 2/3 use it: layoutDelegate, setModifier.
package node;

import androidx.compose.ui.Modifier;

public abstract class TreeNode {
    public LayoutNodeLayoutDelegate layoutDelegate;

    public abstract void setModifier(Modifier modifier);
}
