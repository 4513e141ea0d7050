// Name shim: node.ComposeNodeSetter is androidx.compose.ui.node.ComposeUiNode.Constructor (ui 1.7.6) under a half-renamed name: the () -> node factory createNode calls (hands on to k3.b0_2).
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class ComposeNodeSetter implements Function0<ComposeUiNode> {
    private final Function0<ComposeUiNode> real;

    public ComposeNodeSetter(Function0<ComposeUiNode> real) {
        this.real = real;
    }

    @Override
    public ComposeUiNode invoke() {
        return real.invoke();
    }
}
