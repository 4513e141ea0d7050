/*
 * Restart lambda of PanelContent.PanelDefaults: each call reruns it with the stored modifier, the
 * recorded changed bits with bit 1 set before z1.b_2.A, and the defaults mask.
 */
package workspace;

import app.driver.PanelContent;

/**
 * Restart action of PanelContent.PanelDefaults: a rerun gets the same modifier and defaults mask.
 */
public final class ModifierRestartAction implements ob.e_2 {
    public final l2.s_2 modifier;
    public final int changed;
    public final int defaults;

    public ModifierRestartAction(l2.s_2 modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        z1.r_2 composer = (z1.r_2) composerArg;
        ((Integer) changedArg).intValue();
        // Only changed gets bit 1; defaults goes through as recorded.
        PanelContent.PanelDefaults(this.modifier, composer, z1.b_2.A(this.changed | 1), this.defaults);
        return bb.q_2.a;
    }
}
