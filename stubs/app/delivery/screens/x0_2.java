// Name shim: app.delivery.screens.x0_2 is androidx.compose.foundation.layout.RowMeasurePolicy (foundation-layout 1.7.6): ctor(horizontalArrangement, verticalAlignment) makes the real policy (a b1.x0_2); b is the vertical alignment as l2.i_2.
package app.delivery.screens;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.Alignment;

public class x0_2 extends b1.x0_2 {
    public final l2.i_2 b;

    public x0_2(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment) {
        super(new RowMeasurePolicy(horizontalArrangement, verticalAlignment));
        this.b = verticalAlignment instanceof l2.i_2 ? (l2.i_2) verticalAlignment : verticalAlignment::align;
    }
}
