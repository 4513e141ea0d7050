// Name shim: cb.r_2 is kotlin.collections.CollectionsKt (kotlin-stdlib, MutableCollections part); k is addAll, elements first as the code passes them.
package cb;

import java.util.Collection;

public final class r_2 {
    private r_2() {
    }

    public static boolean k(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
