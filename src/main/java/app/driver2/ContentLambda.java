/*
 * Holds three composable bodies behind ob.e_2, and the constructor fixes variant and payload.
 * Variant 0 renders a labelled value from a status string. Variant 1 lays out a row of an icon
 * surface, a weighted label and a trailing glyph. Any other value forwards a modifier to i1.e_2.b.
 * extra always holds the int value, and the flags parameters are never stored.
 */
package app.driver2;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ContentLambda implements ob.e_2 {

    public final int variant;
    public final Object payload;
    public final int extra;

    public ContentLambda(int value, int flags, String status) {
        this.variant = 0;
        this.payload = status;
        this.extra = value;
    }

    public ContentLambda(int value, String str) {
        this.variant = 1;
        this.payload = str;
        this.extra = value;
    }

    public ContentLambda(l2.s_2 modifier, int flags, int value) {
        this.variant = 2;
        this.payload = modifier;
        this.extra = value;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                String status = (String) this.payload;
                z1.r_2 composer = (z1.r_2) obj;
                // A constant 7 is used here because this variant stores no changed value of its
                // own.
                int updateChangedFlags = z1.b_2.A(7);
                WorkspaceScreensKt.renderLabeledValue(status, this.extra, composer, updateChangedFlags);
                break;
            }
            case 1: {
                String str = (String) this.payload;
                z1.r_2 composer2 = (z1.r_2) obj;
                int intValue2 = (Integer) obj2;
                // The row is emitted only when composer2.R accepts bit 0 together with the test
                // that the low two bits are not 2, and otherwise U is called; for example,
                // intValue2 = 2 gives R(0, false).
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    float padding = 12;
                    l2.s_2 rowModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.c_2.h(l2.p_2.a, 14, padding), 42, 0.0f, 2);
                    l2.i_2 alignment = l2.c_2.U;
                    b1.x0_2 measurePolicy = b1.v0_2.a(b1.j_2.g(padding), alignment, composer2, 54);
                    int hashCode = Long.hashCode(composer2.T);
                    z1.j1_2 localMap = composer2.l();
                    l2.s_2 materialized = l2.a_2.c(rowModifier, composer2);
                    k3.b0_2 constructor = k3.i_2.b;
                    // c0 is called before the node is either created by k or reused by m0, and
                    // p(true) is called after the children, so the two calls bracket the row's
                    // content.
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.m0();
                    }
                    z1.b_2.y(measurePolicy, k3.i_2.e, composer2);
                    z1.b_2.y(localMap, k3.i_2.d, composer2);
                    k3.h setHash = k3.i_2.f;
                    // The hash setter runs only when S is set or the stored value O() differs from
                    // hashCode, so an unchanged hash is not rewritten.
                    if (composer2.S || !pb.k_2.a(composer2.O(), hashCode)) {
                        pb.i_2.k(hashCode, composer2, hashCode, setHash);
                    }
                    z1.b_2.y(materialized, k3.i_2.c, composer2);
                    z1.k2_2 colorSchemeLocal = v1.b1_2.a;
                    long containerColor = ((v1.z0_2) composer2.j(colorSchemeLocal)).c;
                    v1.a5_2.a(null, h1.e_2.a(padding), containerColor, 0L, 0.0f, 0.0f, null,
                            h2.i_2.d(-1243109948, new IconContent(this.extra, 0), composer2), composer2, 12582912, 121);
                    // The weight is the literal 1.0, so this check never fires; weight 1 with fill
                    // true makes the label take the width left over by the icon surface and the
                    // glyph.
                    if (!(1.0f > 0.0)) {
                        c1.a_2.a("invalid weight; must be greater than zero");
                    }
                    l2.s_2 element = l2.s_2.b(new LayoutWeightElement(1.0f, true));
                    z3.t_2 fontWeight = z3.t_2.Q;
                    ButtonKt.localizedText(str, element, 0L, h8.z7_2.b(16), fontWeight, 0L, null, composer2, 27648, 100);
                    ButtonKt.localizedText("\u2039", null, ((v1.z0_2) composer2.j(colorSchemeLocal)).s, h8.z7_2.b(24), null, 0L, null, composer2, 3078, 114);
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return bb.q_2.a;
            }
            default: {
                l2.s_2 modifier = (l2.s_2) this.payload;
                z1.r_2 composer3 = (z1.r_2) obj;
                i1.e_2.b(modifier, composer3, z1.b_2.A(1), this.extra);
                break;
            }
        }
        return bb.q_2.a;
    }
}
