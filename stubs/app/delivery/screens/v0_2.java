// Name shim: app.delivery.screens.v0_2 is androidx.compose.foundation.layout.RowKt (foundation-layout 1.7.6): a is rowMeasurePolicy, whose inlined body is the code's own ParentDataCache.rememberPolicy.
package app.delivery.screens;

import androidx.compose.runtime.Composer;

public final class v0_2 {
    private v0_2() {
    }

    public static x0_2 a(g_2 horizontalArrangement, l2.i_2 verticalAlignment, Composer composer, int changed) {
        return ParentDataCache.rememberPolicy(horizontalArrangement, verticalAlignment, z1.ComposerImpl.wrap(composer), changed);
    }
}
