// Name shim: collections.Maps is kotlin.collections.MapsKt (kotlin-stdlib): mapOf(pairs), minus(key, map).
package collections;

import java.util.Map;

public final class Maps {
    private Maps() {
    }

    public static Map mapOf(Object... pairs) {
        return cb.x_2.d(pairs);
    }

    public static Map minus(Object key, Map map) {
        return kotlin.collections.MapsKt.minus(map, key);
    }
}
