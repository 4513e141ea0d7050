// Name shim: v1.IconKt is androidx.compose.material3.IconKt (material3 1.3.1), the same as v1.r1_2: Icon(painter, contentDescription, modifier, tint).
package v1;

import androidx.compose.runtime.Composer;

public final class IconKt {
    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        r1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
