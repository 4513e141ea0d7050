/*
 * Composable content with two layouts chosen by kind, which is set by the constructor used. Kind 0
 * maps a role string to a fixed label and shows it through ButtonKt.localizedText at size 12 with
 * weight Q. Kind 1 builds a row node holding a 6-unit dot painted in color with shape h1.e_2.a,
 * followed by the captured text in the n style of v1.p5_2.a. Both branches run only when R(changed
 * & 1, (changed & 3) != 2) is true and otherwise call U.
 */
package app.driver2;

public final class RoleLabel implements ob.e_2 {
    public final int kind;
    public final long color;
    public final String text;

    /**
     * Builds kind 1, the dot-and-text row; its argument order is the reverse of the kind 0
     * constructor.
     */
    public RoleLabel(long color, String text) {
        this.kind = 1;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int variant = kind;
        z1.r_2 composer = (z1.r_2) composerArg;
        switch (variant) {
            case 0:
                {
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        String role = text;
                        // equals is called on text, so a null role throws NullPointerException;
                        // freelancer and company get their own labels and every other value gets
                        // the third.
                        String label = role.equals("freelancer")
                                ? "شريك التوصيل"
                                : role.equals("company") ? "فريق الشريك"
                                : "فريق Movanta";
                        l2.s_2 modifier = androidx.compose.foundation.layout.c_2.h(l2.p_2.a, 10, 5);
                        long fontSize = h8.z7_2.b(12);
                        z3.t_2 fontWeight = z3.t_2.Q;
                        // defaults 96 is 0x40 | 0x20; localizedText tests only 0x40 of these, so
                        // style takes its default while modifier, color, size and weight are the
                        // ones given here.
                        ButtonKt.localizedText(label, modifier, color, fontSize, fontWeight, 0L, null, composer, 27696, 96);
                    } else {
                        composer.U();
                    }
                    return bb.q_2.a;
                }
            default:
                {
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Row with a coloured dot followed by the text
                        float spacing = 7;
                        l2.p_2 baseModifier = l2.p_2.a;
                        l2.s_2 rowModifier = androidx.compose.foundation.layout.c_2.h(baseModifier, 12, spacing);
                        l2.i_2 verticalAlignment = l2.c_2.U;
                        b1.x0_2 measurePolicy = b1.v0_2.a(b1.j_2.g(spacing), verticalAlignment, composer, 54);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        z1.j1_2 localMap = composer.l();
                        l2.s_2 materializedModifier = l2.a_2.c(rowModifier, composer);
                        k3.b0_2 nodeFactory = k3.i_2.b;
                        // c0 here and p(true) at the end bracket the row node, with the dot and
                        // the text emitted between them; the S check picks k(nodeFactory) or m0().
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        z1.b_2.y(measurePolicy, k3.i_2.e, composer);
                        z1.b_2.y(localMap, k3.i_2.d, composer);
                        k3.h setCompositeKeyHash = k3.i_2.f;
                        // The composite key hash is written when S is true or when the remembered
                        // value differs from it.
                        if (composer.S || !pb.k_2.a(composer.O(), compositeKeyHash)) {
                            pb.i_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        z1.b_2.y(materializedModifier, k3.i_2.c, composer);
                        l2.s_2 dotModifier = androidx.compose.foundation.layout.d_2.k(baseModifier, 6);
                        h1.d_2 dotShape = h1.e_2.a;
                        long dotColor = color;
                        b1.n_2.a(androidx.compose.foundation.a_2.a(dotModifier, dotColor, dotShape), composer, 0);
                        v3.l0_2 style = ((v1.o5_2) composer.j(v1.p5_2.a)).n;
                        // defaults 58 is 0x20 | 0x10 | 8 | 2, so modifier, fontSize and fontWeight
                        // take defaults while the dot's color and the theme style are passed
                        // through.
                        ButtonKt.localizedText(text, null, dotColor, 0L, null, 0L, style, composer, 0, 58);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return bb.q_2.a;
                }
        }
    }

    /**
     * Builds kind 0, the role label; text is the role string compared in e.
     */
    public RoleLabel(String text, long color) {
        this.kind = 0;
        this.text = text;
        this.color = color;
    }
}
