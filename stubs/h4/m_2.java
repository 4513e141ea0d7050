// Name shim: h4.m_2 is androidx.compose.ui.unit.LayoutDirection (ui-unit 1.7.6), held: Ltr and Rtl are the only two, real is the real enum value.
package h4;

import androidx.compose.ui.unit.LayoutDirection;

public final class m_2 {
    public static final m_2 Ltr = new m_2(LayoutDirection.Ltr);
    public static final m_2 Rtl = new m_2(LayoutDirection.Rtl);

    public final LayoutDirection real;

    private m_2(LayoutDirection real) {
        this.real = real;
    }

    public static m_2 of(Object direction) {
        return direction == LayoutDirection.Rtl || direction == Rtl ? Rtl : Ltr;
    }

    public static LayoutDirection real(Object direction) {
        return direction instanceof m_2 ? ((m_2) direction).real : (LayoutDirection) direction;
    }

    public int ordinal() {
        return real.ordinal();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
