// Name shim: k3.i_2 is androidx.compose.ui.node.ComposeUiNode.Companion (ui 1.7.6): b Constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
package k3;

import androidx.compose.ui.node.ComposeUiNode;

public final class i_2 {
    public static final b0_2 b = new b0_2(ComposeUiNode.Companion.getConstructor());
    public static final h c = new h(ComposeUiNode.Companion.getSetModifier());
    public static final h d = new h(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h e = new h(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h f = new h(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
