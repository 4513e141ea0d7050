// Name shim: k3.b0_2 is androidx.compose.ui.node.ComposeUiNode.Constructor (ui 1.7.6), the () -> LayoutNode factory that createNode calls.
package k3;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class b0_2 implements Function0<ComposeUiNode> {
    private final Function0<ComposeUiNode> real;

    public b0_2(Function0<ComposeUiNode> real) {
        this.real = real;
    }

    @Override
    public ComposeUiNode invoke() {
        return real.invoke();
    }
}
