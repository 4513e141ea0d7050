// Name shim: node.ComposeNodeFactory is androidx.compose.ui.node.ComposeUiNode.Companion's node members (ui 1.7.6) under a half-renamed name, as k3.i_2: createNode Constructor, setMeasurePolicy, setCompositionLocals (SetResolvedCompositionLocals), compositeKey (SetCompositeKeyHash), setModifier.
package node;

public final class ComposeNodeFactory {
    public static final ComposeNodeSetter createNode = new ComposeNodeSetter(k3.i_2.b);
    public static final k3.h setMeasurePolicy = k3.i_2.e;
    public static final k3.h setCompositionLocals = k3.i_2.d;
    public static final ComposeNodeKey compositeKey = new ComposeNodeKey(k3.i_2.f);
    public static final k3.h setModifier = k3.i_2.c;

    private ComposeNodeFactory() {
    }
}
