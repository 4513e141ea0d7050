// Name shim: app.delivery.screens.x_2 is androidx.compose.foundation.layout.ColumnMeasurePolicy (foundation-layout 1.7.6): ctor(verticalArrangement, horizontalAlignment) makes the real policy (a b1.x_2); a and b are those two.
package app.delivery.screens;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;

public class x_2 extends b1.x_2 {
    public final i_2 a;
    public final l2.h b;

    public x_2(i_2 verticalArrangement, l2.h horizontalAlignment) {
        super(new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment));
        this.a = verticalArrangement;
        this.b = horizontalAlignment;
    }
}
