// Name shim: fonts.FontWeight is androidx.compose.ui.text.font.FontWeight (ui-text 1.7.6) under a second name: the same holder as z3.t_2; SEMI_BOLD is FontWeight.SemiBold.
package fonts;

public final class FontWeight extends z3.t_2 {
    public static final FontWeight SEMI_BOLD = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
