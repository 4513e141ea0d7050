// Name shim: z3.t_2 is androidx.compose.ui.text.font.FontWeight (ui-text 1.7.6), held (final class): O Normal, Q SemiBold; real is the real weight.
package z3;

import androidx.compose.ui.text.font.FontWeight;

public class t_2 {
    public static final t_2 O = new t_2(FontWeight.Companion.getNormal());
    public static final t_2 Q = new t_2(FontWeight.Companion.getSemiBold());

    public final FontWeight real;

    public t_2(FontWeight real) {
        this.real = real;
    }

    public static t_2 of(FontWeight weight) {
        return weight == null ? null : new t_2(weight);
    }

    public static FontWeight real(Object weight) {
        return weight instanceof t_2 ? ((t_2) weight).real : (FontWeight) weight;
    }

    @Override
    public boolean equals(Object other) {
        // A t_2 never equals a bare FontWeight, though in the library equal weights compare equal.
        return other instanceof t_2 && ((t_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
