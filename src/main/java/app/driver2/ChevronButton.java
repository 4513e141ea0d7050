/*
 * Two composable content lambdas chosen by kind. Both emit one node through the same sequence of
 * composer calls and place a single child inside it. Kind 0 shows a text glyph: a left-pointing
 * single angle quote when $filled is true, a right-pointing one otherwise. It takes its color and
 * text style from values read through composer.j. Any other kind shows a 25-unit icon, picking one
 * of two drawables and one of two tints by $filled. Both return bb.q_2.a.
 */
package app.driver2;

import sa.telvaren.nativepreview.R;

public final class ChevronButton implements ob.e_2 {
    public final int kind;
    public final boolean $filled;

    public ChevronButton(int i10, boolean z) {
        this.kind = i10;
        this.$filled = z;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                z1.r_2 composer = (z1.r_2) obj;
                int changed = (Integer) obj2;
                // The low bit and whether (changed & 3) != 2 are passed to composer.R. When it
                // returns false, the whole body is replaced by composer.U.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    i3.m0_2 measurePolicy = b1.n_2.d(l2.c_2.O, false);
                    int hashCode = Long.hashCode(composer.T);
                    z1.j1_2 localMap = composer.l();
                    l2.s_2 modifier = l2.a_2.c(l2.p_2.a, composer);
                    k3.b0_2 factory = k3.i_2.b;
                    composer.c0();
                    // With composer.S set, the node is created through factory. Otherwise
                    // composer.m0 is called instead.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    z1.b_2.y(measurePolicy, k3.i_2.e, composer);
                    z1.b_2.y(localMap, k3.i_2.d, composer);
                    k3.h setHash = k3.i_2.f;
                    // The hash is written when composer.S is set, or when composer.O() does not
                    // match hashCode under pb.k_2.a.
                    if (composer.S || !pb.k_2.a(composer.O(), hashCode)) {
                        pb.i_2.k(hashCode, composer, hashCode, setHash);
                    }
                    z1.b_2.y(modifier, k3.i_2.c, composer);
                    v1.i5.b(this.$filled ? "\u2039" : "\u203a", null, ((v1.z0_2) composer.j(v1.b1_2.a)).b, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v1.o5_2) composer.j(v1.p5_2.a)).e, composer, 0, 0, 65530);
                    // composer.p(true) comes after the child, closing the sequence begun at c0.
                    composer.p(true);
                } else {
                    composer.U();
                }
                break;
            }
            default: {
                z1.r_2 composer2 = (z1.r_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    i3.m0_2 measurePolicy2 = b1.n_2.d(l2.c_2.O, false);
                    int hashCode2 = Long.hashCode(composer2.T);
                    z1.j1_2 localMap2 = composer2.l();
                    l2.p_2 modifierScope = l2.p_2.a;
                    l2.s_2 modifier2 = l2.a_2.c(modifierScope, composer2);
                    k3.b0_2 factory2 = k3.i_2.b;
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(factory2);
                    } else {
                        composer2.m0();
                    }
                    z1.b_2.y(measurePolicy2, k3.i_2.e, composer2);
                    z1.b_2.y(localMap2, k3.i_2.d, composer2);
                    k3.h setHash2 = k3.i_2.f;
                    if (composer2.S || !pb.k_2.a(composer2.O(), hashCode2)) {
                        pb.i_2.k(hashCode2, composer2, hashCode2, setHash2);
                    }
                    z1.b_2.y(modifier2, k3.i_2.c, composer2);
                    // The moon drawable is used when $filled is true, the sun drawable otherwise.
                    x2.b_2 painter = i8.b1_2.a(this.$filled ? R.drawable.ic_design_moon : R.drawable.ic_approved_sun, composer2);
                    l2.s_2 sizeModifier = androidx.compose.foundation.layout.d_2.k(modifierScope, 25);
                    long tint;
                    // Each branch opens a group with its own key through Z and closes it with
                    // p(false). The filled branch closes it before building its fixed tint, while
                    // the other branch reads the theme color inside the group first.
                    if (this.$filled) {
                        composer2.Z(-483222365);
                        composer2.p(false);
                        tint = s2.e0_2.d(4285509119L);
                    } else {
                        composer2.Z(-483220839);
                        tint = ((v1.z0_2) composer2.j(v1.b1_2.a)).a;
                        composer2.p(false);
                    }
                    // The icon is passed with a null content description, the 25-unit size
                    // modifier and the chosen tint.
                    v1.r1_2.a(painter, null, sizeModifier, tint, composer2, 432, 0);
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                break;
            }
        }
        return bb.q_2.a;
    }
}
