// Name shim: cb.n_2 is kotlin.collections.CollectionsKt (kotlin-stdlib, CollectionsKt__CollectionsKt part): c collectionSizeOrDefault(10), d lastIndex, e listOf(element), f listOf(elements), h throwCountOverflow, i throwIndexOverflow.
package cb;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int c(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static int d(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List e(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List f(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void h() {
        CollectionsKt.throwCountOverflow();
    }

    public static void i() {
        CollectionsKt.throwIndexOverflow();
    }
}
