// Name shim: b1.n_2 is androidx.compose.foundation.layout.BoxKt (foundation-layout 1.7.6): a(modifier) is Box(modifier), d(alignment, propagateMinConstraints) is maybeCachedBoxMeasurePolicy.
package b1;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class n_2 {
    private n_2() {
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(l2.s_2.unwrap(modifier), composer, changed);
    }

    public static i3.m0_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return i3.m0_2.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
