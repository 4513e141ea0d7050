// Name shim: s2.k_2 is androidx.compose.ui.graphics.ColorFilter (ui-graphics 1.7.6), held: real is the real filter.
package s2;

import androidx.compose.ui.graphics.ColorFilter;

public final class k_2 {
    public final ColorFilter real;

    public k_2(ColorFilter real) {
        this.real = real;
    }

    public static ColorFilter real(Object filter) {
        return filter instanceof k_2 ? ((k_2) filter).real : (ColorFilter) filter;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
