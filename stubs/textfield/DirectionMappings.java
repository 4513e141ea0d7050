// Name shim: textfield.DirectionMappings is the javac enum-switch map of androidx.compose.ui.unit.LayoutDirection the outline cutout switches on: Rtl maps to 1.
package textfield;

import androidx.compose.ui.unit.LayoutDirection;

public final class DirectionMappings {
    public static final int[] $SwitchMap$unit$LayoutDirection = new int[LayoutDirection.values().length];

    static {
        $SwitchMap$unit$LayoutDirection[LayoutDirection.Rtl.ordinal()] = 1;
    }

    private DirectionMappings() {
    }
}
