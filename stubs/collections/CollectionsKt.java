// Name shim: collections.CollectionsKt is kotlin.collections.CollectionsKt (kotlin-stdlib); pick is listOf(elements).
package collections;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List pick(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
