// Name shim: cb.MapsKt is kotlin.collections.MapsKt (kotlin-stdlib): mapOf of the code's pairs, minus(key, map).
package cb;

import java.util.Map;

public final class MapsKt {
    private MapsKt() {
    }

    public static Map mapOf(bb.j_2... pairs) {
        return x_2.d((Object[]) pairs);
    }

    public static Map minus(Object key, Map map) {
        return kotlin.collections.MapsKt.minus(map, key);
    }
}
