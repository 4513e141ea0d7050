// Name shim: z1.j1_2 is androidx.compose.runtime.PersistentCompositionLocalMap (runtime 1.7.6), the composer's current locals as the code holds them; real is the library's map.
package z1;

import androidx.compose.runtime.CompositionLocalMap;

public class j1_2 {
    public final CompositionLocalMap real;

    public j1_2(CompositionLocalMap real) {
        this.real = real;
    }

    public static Object unwrap(Object value) {
        return value instanceof j1_2 ? ((j1_2) value).real : value;
    }
}
