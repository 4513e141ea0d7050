// Name shim: app.delivery.screens.AttentionItemLambda is androidx.compose.foundation.layout.BoxKt (foundation-layout 1.7.6) under an own name: measurePolicyFor(alignment, propagateMinConstraints) is maybeCachedBoxMeasurePolicy (b1.n_2.d).
package app.delivery.screens;

import androidx.compose.ui.Alignment;

public final class AttentionItemLambda {
    private AttentionItemLambda() {
    }

    public static i3.m0_2 measurePolicyFor(Alignment alignment, boolean propagateMinConstraints) {
        return b1.n_2.d(alignment, propagateMinConstraints);
    }
}
