// Name shim: node.ComposeNodeKey is androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash (ui 1.7.6) under a half-renamed name: a node setter handing on to k3.h.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeNodeKey implements Function2<ComposeUiNode, Object, Unit> {
    private final Function2<ComposeUiNode, Object, Unit> real;

    public ComposeNodeKey(Function2<ComposeUiNode, Object, Unit> real) {
        this.real = real;
    }

    @Override
    public Unit invoke(ComposeUiNode node, Object value) {
        return real.invoke(node, value);
    }
}
