/*
 * A Function2 that repeats a single ButtonKt.localizedText call with the nine values captured at
 * construction. Each invocation draws the same text, colours, styles and mask.
 */
package app.driver2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyledTextContent implements Function2 {
    public final String text;
    public final l2.s_2 modifier;
    public final long primaryColor;
    public final long secondaryColor;
    public final z3.t_2 textStyle;
    public final long tint;
    public final v3.l0_2 style;
    public final int changed;
    public final int flagsMask;

    @Override
    public final Object invoke(Object composer, Object obj) {
        z1.r_2 composer2 = (z1.r_2) composer;
        ((Integer) obj).intValue();

        // The low bit of changed is forced on before z1.b_2.A. For example, changed 0 becomes A(1)
        // and changed 6 becomes A(7). flagsMask is passed as given.
        int updatedFlags = z1.b_2.A(changed | 1);
        ButtonKt.localizedText(text, modifier, primaryColor, secondaryColor, textStyle, tint, style, composer2, updatedFlags, flagsMask);

        return Unit.INSTANCE;
    }

    public StyledTextContent(String text, l2.s_2 modifier, long primaryColor, long secondaryColor,
                             z3.t_2 textStyle, long tint, v3.l0_2 style, int changed, int flagsMask) {
        this.text = text;
        this.modifier = modifier;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.textStyle = textStyle;
        this.tint = tint;
        this.style = style;
        this.changed = changed;
        this.flagsMask = flagsMask;
    }
}
