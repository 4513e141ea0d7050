// Name shim: material.LabeledIcon is androidx.compose.material3.IconKt (material3 1.3.1) under a half-renamed name: show is Icon(painter, contentDescription, modifier, tint), as v1.r1_2.a.
package material;

import androidx.compose.runtime.Composer;

public final class LabeledIcon {
    public static void show(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        v1.r1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
