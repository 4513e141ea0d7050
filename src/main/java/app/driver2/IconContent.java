/*
 * Draws one icon from the iconRes resource through v1.r1_2.a, in one of two styles chosen by
 * variant. Variant 0 pads the icon by 10 and sizes it 22, and passes a value read from the
 * composer as the fourth argument. Variant 1 sizes it 24 and passes 0L there.
 */
package app.driver2;

public final class IconContent implements ob.e_2 {

    public final int variant;
    public final int iconRes;

    public IconContent(int iconRes, int variant) {
        this.variant = variant;
        this.iconRes = iconRes;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        z1.r_2 $composer = (z1.r_2) obj;
        int changedBits = (Integer) obj2;
        switch (variant) {
            case 0:
        // When R returns false, U is called instead of drawing.
        if ($composer.R(changedBits & 1, (changedBits & 3) != 2)) {
        v1.r1_2.a(i8.b1_2.a(iconRes, $composer), null, androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.c_2.g(l2.p_2.a, 10), 22), ((v1.z0_2) $composer.j(v1.b1_2.a)).a, $composer, 432, 0);
        } else {
        $composer.U();
        }
        return bb.q_2.a;
        default:
        if ($composer.R(changedBits & 1, (changedBits & 3) != 2)) {
        v1.r1_2.a(i8.b1_2.a(iconRes, $composer), null, androidx.compose.foundation.layout.d_2.k(l2.p_2.a, 24), 0L, $composer, 432, 8);
        } else {
        $composer.U();
        }
        return bb.q_2.a;
        }
    }
}
