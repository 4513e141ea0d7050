// Name shim: b1.v_2 is androidx.compose.foundation.layout.ColumnKt (foundation-layout 1.7.6); a is columnMeasurePolicy.
package b1;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class v_2 {
    private v_2() {
    }

    public static x_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        // Each call wraps the library policy in a new x_2, so two results are never the same
        // object, though equals compares the wrapped policies.
        return new x_2(ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed));
    }
}
