// Name shim: cb.q_2 is kotlin.collections.CollectionsKt (kotlin-stdlib, MutableCollections part); j is sortWith.
package cb;

import java.util.Comparator;
import java.util.List;

public final class q_2 {
    private q_2() {
    }

    public static void j(List list, Object comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, (Comparator) comparator);
    }
}
