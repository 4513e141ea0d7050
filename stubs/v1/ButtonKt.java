// Name shim: v1.ButtonKt is androidx.compose.material3.ButtonKt (material3 1.3.1); Button is Button(onClick, modifier, enabled, content) as v1.q3_2.b
// draws it (the four arguments between, which R8 kept, are null at every caller and left to the library defaults).
package v1;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class ButtonKt {
    public static void Button(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        q3_2.b(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed, defaults | 0x1f8);
    }
}
