/*
 * Emits the info card's content as one column node holding the title and the value text. The
 * modifier, the column's policy and the current locals are built first; then the node is opened,
 * they are applied, the texts are written and the node is closed. A failed restart check calls U
 * instead.
 */
package b1;

import app.driver2.ButtonKt;

/**
 * Kind 3 is the content of ScreenWidgets.infoCard: the title in the muted colour above the value
 * in semi-bold, padded inside the card.
 */
public final class s_2 implements ob.e_2 {
    public final int kind;
    public final String title;
    public final String value;

    public s_2(int kind, String title, String value) {
        this.kind = kind;
        this.title = title;
        this.value = value;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        z1.r_2 composer = (z1.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits are 2: changed = 6 gives 6 & 3 =
        // 2.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            l2.s_2 padded = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.c(l2.p_2.a, 1.0F), 14);
            b1.x_2 columnPolicy = b1.v_2.a(b1.j_2.g(4), l2.c_2.W, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            z1.j1_2 columnLocals = composer.l();
            l2.s_2 columnMaterialized = l2.a_2.c(padded, composer);
            k3.b0_2 constructor = k3.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            z1.b_2.y(columnPolicy, k3.i_2.e, composer);
            z1.b_2.y(columnLocals, k3.i_2.d, composer);
            // The hash is written when S is set or when O() no longer equals it, so an unchanged
            // hash is skipped.
            if (composer.S || !pb.k_2.a(composer.O(), columnHash)) {
                pb.i_2.k(columnHash, composer, columnHash, k3.i_2.f);
            }
            z1.b_2.y(columnMaterialized, k3.i_2.c, composer);
            ButtonKt.localizedText(this.title, null, ((v1.z0_2) composer.j(v1.b1_2.a)).s, h8.z7_2.b(13), null, 0L, null, composer, 3072, 114);
            ButtonKt.localizedText(this.value, null, 0L, 0L, z3.t_2.Q, 0L, null, composer, 24576, 110);
            // Closes the node opened by c0; both texts above are its children.
            composer.p(true);
        } else {
            composer.U();
        }
        return bb.q_2.a;
    }
}
