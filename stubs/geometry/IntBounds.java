// Name shim: geometry.IntBounds is androidx.compose.ui.unit.IntRect (ui-unit 1.7.6, final): a holder, field real; new IntBounds(left, top, right, bottom); static real(Object) unwraps (holder or real).
package geometry;

import androidx.compose.ui.unit.IntRect;

public final class IntBounds {
    public final IntRect real;

    public IntBounds(int left, int top, int right, int bottom) {
        this.real = new IntRect(left, top, right, bottom);
    }

    public static IntRect real(Object value) {
        return value instanceof IntBounds ? ((IntBounds) value).real : (IntRect) value;
    }
}
