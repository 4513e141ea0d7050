// Name shim: app.delivery.screens.n_2 is androidx.compose.foundation.layout.BoxKt (foundation-layout 1.7.6) under this package's name: d(alignment, propagateMinConstraints) is maybeCachedBoxMeasurePolicy (b1.n_2.d).
package app.delivery.screens;

import androidx.compose.ui.Alignment;

public final class n_2 {
    private n_2() {
    }

    public static i3.m0_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return b1.n_2.d(alignment, propagateMinConstraints);
    }
}
