/*
 * Draws the one fixed label of a list row inside its TextButton and leaves the click to the
 * button.
 */
package app.driver2;

import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import z1.Composer;

/**
 * TextButton body of one ListItemContent row: draws the row's label. Kind 0 is the only kind the
 * code creates.
 */
public final class ListItemLabel implements Function3 {
    public final int kind;
    public final String label;

    public ListItemLabel(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        RowScope buttonScope = (RowScope) receiver;
        Composer composer1 = (Composer) composer;
        int intValue = (Integer) changed;
        // The receiver must be the TextButton's RowScope; a null receiver throws here.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // For example, changed = 16 passes false as the second argument and 17 passes true. When
        // the composer says no work is needed, skipToGroupEnd keeps the text drawn earlier.
        if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            ButtonKt.localizedText(this.label, null, 0L, 0L, null, 0L, null, composer1, 0, 126);
        } else {
            composer1.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
