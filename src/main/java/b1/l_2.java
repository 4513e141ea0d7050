/*
 * Restart lambda for ScreenWidgets.logoCard: each call reruns it with the stored modifier and the
 * recorded changed bits, setting bit 1 before z1.b_2.A; the kind argument is not kept.
 */
package b1;

/**
 * Kind 1 restarts ScreenWidgets.logoCard(modifier) with the recorded changed bits.
 */
public final class l_2 implements ob.e_2 {
    public final l2.s_2 modifier;
    public final int changed;

    public l_2(l2.s_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        app.driver2.ScreenWidgets.logoCard(this.modifier, (z1.r_2) composerArg, z1.b_2.A(this.changed | 1));
        return bb.q_2.a;
    }
}
