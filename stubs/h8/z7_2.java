// Name shim: h8.z7_2 is androidx.compose.ui.unit.TextUnitKt (ui-unit 1.7.6): b is Int.sp, as a packed TextUnit long.
package h8;

import androidx.compose.ui.unit.TextUnitKt;

public final class z7_2 {
    public static long b(int value) {
        return TextUnitKt.getSp(value);
    }
}
