// Name shim: helpers.SetFactory is kotlin.collections.SetsKt (kotlin-stdlib): setOf(element).
package helpers;

import java.util.Set;

public final class SetFactory {
    private SetFactory() {
    }

    public static Set setOf(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
