// Name shim: k3.h is a ComposeUiNode setter of androidx.compose.ui.node.ComposeUiNode.Companion (ui 1.7.6) (SetModifier, SetMeasurePolicy, ...); it hands the real value on (l2.s_2 unwrapped).
package k3;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h implements Function2<ComposeUiNode, Object, Unit> {
    private final Function2<ComposeUiNode, Object, Unit> real;

    @SuppressWarnings("unchecked")
    public h(Function2<ComposeUiNode, ?, Unit> real) {
        this.real = (Function2<ComposeUiNode, Object, Unit>) real;
    }

    @Override
    public Unit invoke(ComposeUiNode node, Object value) {
        return real.invoke(node, value instanceof l2.s_2 ? l2.s_2.unwrap(value) : value);
    }
}
