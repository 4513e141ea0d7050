// Name shim: cb.EmptyMap is kotlin.collections.EmptyMap (kotlin-stdlib, private there); INSTANCE is emptyMap().
package cb;

public final class EmptyMap {
    public static final Object INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
