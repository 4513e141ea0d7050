/*
 * Composable content that draws the round refresh drawable as an icon with the captured content
 * description. It uses a fixed size modifier of 28, a further modifier built from the captured
 * iconSize, and a constant tint.
 */
package app.driver2;

import sa.telvaren.nativepreview.R;

public final class RefreshIconLambda implements ob.e_2 {
    public final float $iconSize;
    public final String $contentDescription;

    public RefreshIconLambda(String contentDescription, float iconSize) {
        this.$contentDescription = contentDescription;
        this.$iconSize = iconSize;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        z1.r_2 composer = (z1.r_2) p1;
        int changed = ((Integer) p2).intValue();
        // changed carries flag bits from the caller; bit 0 and whether the low two bits equal 2 go
        // to composer.R. On false, composer.U runs and nothing is drawn.
        if (!composer.R(changed & 1, ((changed & 3) != 2))) {
            composer.U();
        } else {
            int iconRes = R.drawable.ic_refresh_round;
            x2.b_2 painterResource = i8.b1_2.a(iconRes, composer);
            l2.p_2 companion = l2.p_2.a;
            l2.s_2 iconModifier = androidx.compose.foundation.layout.d_2.k(companion, 28);
            float iconSize = this.$iconSize;
            l2.s_2 chain = i8.u0_2.a(iconModifier, iconSize);
            // The tint comes from the constant s2.q_2.h_2 rather than from the theme's color
            // scheme.
            long tint = s2.q_2.h_2;

            v1.r1_2.a(painterResource, this.$contentDescription, chain, tint, composer, 3072, 0);
        }
        return bb.q_2.a;
    }
}
