/*
 * Label content for a TextButton scope that draws the stored label. Mode 0 uses v1.i5.b and any
 * other mode uses ButtonKt.localizedText. Both branches cast the scope to b1.y0_2, require it to
 * be non-null, and apply the same skip test before drawing.
 */
package app.driver2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TextButtonLabel implements Function3 {
    public final int mode;

    public final String label;

    @Override
    public final Object invoke(Object scope, Object composer, Object obj) {
        z1.r_2 composer2;
        int changedFlags;
        switch (mode) {
            case 0:
                composer2 = (z1.r_2) composer;
                changedFlags = ((Number) obj).intValue();
                Intrinsics.checkNotNullParameter((b1.y0_2) scope, "$this$TextButton");
                // This test masks with 0x11, not 3. Flags 16 give (0, false), so R's false result
                // leads to U. Flags 17 give (1, true).
                if (composer2.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Only the label is passed. Every other argument is null, 0 or false, and
                    // 131070 is the last value.
                    v1.i5.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.U();
                }
                break;

            default:
                composer2 = (z1.r_2) composer;
                changedFlags = ((Number) obj).intValue();
                Intrinsics.checkNotNullParameter((b1.y0_2) scope, "$this$TextButton");
                if (composer2.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // The same label goes through localizedText, with every optional argument left
                    // empty and 126 as the last value.
                    ButtonKt.localizedText(label, null, 0L, 0L, null, 0L, null, composer2, 0, 126);
                } else {
                    composer2.U();
                }
                break;
        }

        return Unit.INSTANCE;
    }

    public TextButtonLabel(int mode, String label) {
        this.mode = mode;
        this.label = label;
    }
}
