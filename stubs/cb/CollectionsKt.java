// Name shim: cb.CollectionsKt is kotlin.collections.CollectionsKt (kotlin-stdlib); c is collectionSizeOrDefault(iterable, 10).
package cb;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int c(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
