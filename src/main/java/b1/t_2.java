package b1;

/**
 * Restarts ScreenWidgets.infoCard(title, value, modifier) with the recorded changed bits.
 */
public final class t_2 implements ob.e_2 {
    public final String title;
    public final String value;
    public final l2.s_2 modifier;
    public final int changed;

    public t_2(String title, String value, l2.s_2 modifier, int changed) {
        this.title = title;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        app.driver2.ScreenWidgets.infoCard(this.title, this.value, this.modifier, (z1.r_2) composerArg, z1.b_2.A(this.changed | 1));
        return bb.q_2.a;
    }
}
