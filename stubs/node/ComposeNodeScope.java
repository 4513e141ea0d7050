// Name shim: node.ComposeNodeScope is androidx.compose.ui.node.ComposeUiNode (ui 1.7.6) under a half-renamed name: companion is its Companion.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeScope {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private ComposeNodeScope() {
    }
}
