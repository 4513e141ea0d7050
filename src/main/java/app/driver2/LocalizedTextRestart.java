package app.driver2;

public final class LocalizedTextRestart implements ob.e_2 {
    public final String $text;
    public final l2.s_2 $modifier;
    public final long $color;
    public final long $fontSize;
    public final z3.t_2 $fontWeight;
    public final long $lineHeight;
    public final v3.l0_2 $style;
    public final int $$changed;
    public final int $$default;

    public LocalizedTextRestart(String str, l2.s_2 modifier, long j, long j2, z3.t_2 fontWeight, long j3, v3.l0_2 style, int i, int i2) {
        this.$text = str;
        this.$modifier = modifier;
        this.$color = j;
        this.$fontSize = j2;
        this.$fontWeight = fontWeight;
        this.$lineHeight = j3;
        this.$style = style;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        z1.r_2 composer = (z1.r_2) obj;
        ((Integer) obj2).intValue();
        // Calls localizedText again with the captured arguments, passing the saved changed flags
        // with bit 0 set and the default mask unchanged.
        int iUpdateChangedFlags = z1.b_2.A(this.$$changed | 1);
        ButtonKt.localizedText(this.$text, this.$modifier, this.$color, this.$fontSize, this.$fontWeight, this.$lineHeight, this.$style, composer, iUpdateChangedFlags, this.$$default);
        return bb.q_2.a;
    }
}
