// Name shim: b1.v0_2 is androidx.compose.foundation.layout.RowKt (foundation-layout 1.7.6); a is rowMeasurePolicy.
package b1;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class v0_2 {
    private v0_2() {
    }

    public static x0_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        // Each call wraps the library policy in a new x0_2, so two results are never the same
        // object, though equals compares the wrapped policies.
        return new x0_2(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }
}
