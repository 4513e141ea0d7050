// Name shim: collections.CollectionBuilders is kotlin.collections.CollectionsKt (kotlin-stdlib): listOf, sizeOrDefault = collectionSizeOrDefault(10).
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionBuilders {
    private CollectionBuilders() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int sizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
