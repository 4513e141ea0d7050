// Name shim: z3.z_2 is androidx.compose.ui.text.font.Font (ui-text 1.7.6; a ResourceFont), held: the font loader only loads its own classes; real is the real font.
package z3;

import androidx.compose.ui.text.font.Font;

public final class z_2 {
    public final Font real;

    public z_2(Font real) {
        this.real = real;
    }

    public static z_2 of(Font font) {
        return font == null ? null : new z_2(font);
    }

    public static Font real(Object font) {
        return font instanceof z_2 ? ((z_2) font).real : (Font) font;
    }
}
