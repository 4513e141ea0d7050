// Name shim: material.Surface is androidx.compose.material3.SurfaceKt (material3 1.3.1) under a half-renamed name: show is Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content), as v1.a5_2.a.
package material;

import androidx.compose.runtime.Composer;

public final class Surface {
    public static void show(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        v1.a5_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
