// Name shim: runtime.Composer is androidx.compose.runtime.Composer (runtime 1.7.6); the same composer as z1.r_2 (inserting and compositeKeyHash are S and T).
package runtime;

public abstract class Composer extends compose.Composer {
    public boolean inserting;
    public long compositeKeyHash;

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public void beginNode() {
        startReusableNode();
    }

    public void createNode(Object factory) {
        createNode((kotlin.jvm.functions.Function0<?>) factory);
    }

    public void endNode(boolean isNode) {
        p(isNode);
    }

    // the value stored for the node's composite key, compared with the hash before it is written
    public Object currentCompositeKeyHash() {
        return rememberedValue();
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return new CompositionLocalMap(getCurrentCompositionLocalMap());
    }
}
