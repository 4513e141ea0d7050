// Name shim: z3.m_2 is androidx.compose.ui.text.font.FontFamily (ui-text 1.7.6) made from a list of fonts (FontListFontFamily), held: real is the real family.
package z3;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    public final FontFamily real;

    public m_2(Object fonts) {
        List<Font> list = new ArrayList<>();
        for (Object font : (Iterable<?>) fonts) {
            list.add(z_2.real(font));
        }
        this.real = FontFamilyKt.FontFamily(list);
    }

    public static FontFamily real(Object family) {
        return family instanceof m_2 ? ((m_2) family).real : (FontFamily) family;
    }
}
