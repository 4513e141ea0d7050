// Name shim: k3.j_2 holds androidx.compose.ui.node.ComposeUiNode.Companion (ui 1.7.6); f is the instance.
package k3;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    public static final ComposeUiNode.Companion f = ComposeUiNode.Companion;
}
