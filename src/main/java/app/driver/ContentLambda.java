/*
 * Composable content that shows PanelDefaults in one of two ways. It either places it inside a
 * layout node whose modifier is sized from the stored size, or, when the size equals a fixed
 * sentinel constant, calls it directly with the stored modifier.
 */
package app.driver;

import app.driver.PanelContent;

public final class ContentLambda implements ob.e_2 {
    public final long size;
    public final l2.s_2 modifier;

    public ContentLambda(long size, l2.s_2 modifier) {
        this.size = size;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        z1.r_2 composer = (z1.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bit 0 of changed, and whether its low two bits differ from 2, decide through composer.R
        // whether to run; changed = 2 passes false as the second argument. When R returns false,
        // composer.U() is called instead.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            long size = this.size;
            if (size != 9205357640488583168L) {
                composer.Z(-1244013944);
                // Width and height are both read out of the single long by h4.h.b and h4.h.a, then
                // passed to d_2.j with two zeros and 12.
                float width = h4.h.b(size);
                float height = h4.h.a(size);
                l2.s_2 sized = androidx.compose.foundation.layout.d_2.j(this.modifier, width, height, 0.0F, 0.0F, 12);
                i3.m0_2 measurePolicy = b1.n_2.d(l2.c_2.L, false);
                int hashCode = Long.hashCode(composer.T);
                z1.j1_2 locals = composer.l();
                l2.s_2 materialized = l2.a_2.c(sized, composer);
                k3.b0_2 factory = k3.i_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                z1.b_2.y(measurePolicy, k3.i_2.e, composer);
                z1.b_2.y(locals, k3.i_2.d, composer);
                k3.h setHash = k3.i_2.f;
                // The hash is written when composer.S is true or when the value stored by the
                // composer differs from the current hash.
                if (composer.S || !pb.k_2.a(composer.O(), hashCode)) {
                    pb.i_2.k(hashCode, composer, hashCode, setHash);
                }
                z1.b_2.y(materialized, k3.i_2.c, composer);
                // The sized modifier already sits on the wrapping node, so PanelDefaults gets null
                // here, unlike in the else branch.
                PanelContent.PanelDefaults(null, composer, 0, 1);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Z(-1243644858);
                PanelContent.PanelDefaults(this.modifier, composer, 0, 0);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return bb.q_2.a;
    }
}
