package app.lazylist;

import app.driver2.ButtonKt;

/**
 * Content of one tab of the approved screen: the tab's icon (none when icon is 0, as for the
 * summary tab) beside its label, both in the primary colour while the tab is the active one and in
 * the muted colour otherwise.
 */
public final class TabContentLambda implements ob.e_2 {
    public final int icon;
    public final String key;
    public final String label;
    public final z1.w0_2 activeTab;

    public TabContentLambda(int icon, String key, String label, z1.w0_2 activeTab) {
        this.icon = icon;
        this.key = key;
        this.label = label;
        this.activeTab = activeTab;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        z1.r_2 composer = (z1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            boolean active = pb.k_2.a((String) this.activeTab.getValue(), this.key);
            v1.z0_2 colors = (v1.z0_2) composer.j(v1.b1_2.a);
            long color = active ? colors.a : colors.s;
            l2.p_2 companion = l2.p_2.a;
            // Icon and label sit side by side, centred in the tab.
            l2.s_2 rowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 8, 10);
            b1.x0_2 rowPolicy = b1.v0_2.a(b1.j_2.g(6), l2.c_2.U, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            z1.j1_2 rowLocals = composer.l();
            l2.s_2 rowMaterialized = l2.a_2.c(rowModifier, composer);
            k3.b0_2 constructor = k3.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            z1.b_2.y(rowPolicy, k3.i_2.e, composer);
            z1.b_2.y(rowLocals, k3.i_2.d, composer);
            if (composer.S || !pb.k_2.a(composer.O(), rowHash)) {
                pb.i_2.k(rowHash, composer, rowHash, k3.i_2.f);
            }
            z1.b_2.y(rowMaterialized, k3.i_2.c, composer);
            if (this.icon != 0) {
                composer.Z(-1731150164);
                v1.r1_2.a(i8.b1_2.a(this.icon, composer), null, androidx.compose.foundation.layout.d_2.k(companion, 20), color, composer, 432, 0);
                composer.p(false);
            } else {
                composer.Z(-1731147017);
                composer.p(false);
            }
            ButtonKt.localizedText(this.label, null, color, 0L, z3.t_2.Q, 0L, null, composer, 24576, 106);
            composer.p(true);
        } else {
            composer.U();
        }
        return bb.q_2.a;
    }
}
