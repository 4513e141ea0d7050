// Name shim: cb.x_2 is kotlin.collections.MapsKt (kotlin-stdlib): b mapCapacity, c mapOf(pair), d mapOf(pairs), e minus(key, map), f plus(map, pair), g toMap; bb.j_2 pairs are taken as kotlin.Pair.
package cb;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class x_2 {
    private x_2() {
    }

    static Pair pair(Object pair) {
        return pair instanceof bb.j_2 ? ((bb.j_2) pair).a() : (Pair) pair;
    }

    public static int b(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map c(Object pair) {
        return MapsKt.mapOf(pair(pair));
    }

    public static Map d(Object... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pair(pairs[i]);
        }
        return MapsKt.mapOf(real);
    }

    public static Map e(Object key, Map map) {
        return MapsKt.minus(map, key);
    }

    public static Map f(Map map, Object pair) {
        return MapsKt.plus(map, pair(pair));
    }

    public static Map g(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }
}
