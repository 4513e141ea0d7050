/*
 * Composable callback that forwards the stored source, modifier and key to PanelContent.DrawPanel,
 * with change flags computed by z1.b_2.A(1) rather than the incoming ones.
 */
package app.driver;

import app.driver.PanelContent;

public final class InvokeAction implements ob.e_2 {
    public final t1.k_2 source;
    public final l2.s_2 modifier;
    public final long key;

    public InvokeAction(t1.k_2 source, l2.s_2 modifier, long key, int flags) {
        this.source = source;
        this.modifier = modifier;
        this.key = key;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        z1.r_2 composer = (z1.r_2) composerArg;
        int updatedFlags = z1.b_2.A(1);
        PanelContent.DrawPanel(this.source, this.modifier, this.key, composer, updatedFlags);
        return bb.q_2.a;
    }
}
