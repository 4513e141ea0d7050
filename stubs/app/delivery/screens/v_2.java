// Name shim: app.delivery.screens.v_2 is androidx.compose.foundation.layout.ColumnKt (foundation-layout 1.7.6): a is columnMeasurePolicy, whose inlined body is the code's own AlignmentCache.rememberPolicy.
package app.delivery.screens;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

public final class v_2 {
    private v_2() {
    }

    public static x_2 a(Arrangement.Vertical verticalArrangement, l2.h horizontalAlignment, Composer composer, int changed) {
        return AlignmentCache.rememberPolicy(i_2.of(verticalArrangement), horizontalAlignment, z1.ComposerImpl.wrap(composer), changed);
    }
}
