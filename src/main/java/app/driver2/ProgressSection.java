/*
 * Renders DriverUiKt.TintedChip with the stored text and tint when e is called with a z1.r_2 and
 * an Integer, passing changed with bit 0 set through z1.b_2.A along with defaults.
 */
package app.driver2;

public final class ProgressSection implements ob.e_2 {
    public final String text;
    public final long tint;
    public final int changed;
    public final int defaults;

    public ProgressSection(int i, int i2, long j, String str) {
        this.text = str;
        this.tint = j;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        z1.r_2 composer = (z1.r_2) obj;
        ((Integer) obj2).getClass();
        DriverUiKt.TintedChip(this.text, this.tint, composer, z1.b_2.A(this.changed | 1), this.defaults);
        return bb.q_2.a;
    }
}
