// Name shim: h8.y5_2 is kotlin.collections.SetsKt (kotlin-stdlib): c is setOf(vararg).
package h8;

import java.util.Set;

public final class y5_2 {
    @SafeVarargs
    public static <T> Set<T> c(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
