// Name shim: z1.s_2 is androidx.compose.runtime.ComposerKt (runtime 1.7.6); f is getKey(value, left, right): the slot's joined key when it joins left and right, as joinKey reuses it.
package z1;

import java.util.Objects;

public final class s_2 {
    public static Object f(Object value, Object left, Object right) {
        if (!(value instanceof o0_2)) {
            return null;
        }
        o0_2 key = (o0_2) value;
        if (Objects.equals(key.a, left) && Objects.equals(key.b, right)) {
            return value;
        }
        Object found = f(key.a, left, right);
        return found != null ? found : f(key.b, left, right);
    }

    // g(writer, index, value) is the slot-writer update the dead default kind of app.delivery.screens.DeliveryScreens calls; not reproduced.
    public static void g(b2_2 writer, int index, Object value) {
        throw new UnsupportedOperationException("compose runtime slot writing is not reproduced");
    }
}
