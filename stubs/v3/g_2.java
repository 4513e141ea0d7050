// Name shim: v3.g_2 is androidx.compose.ui.text.AnnotatedString (ui-text 1.7.6), held (final class): L is the text; real is the real string.
package v3;

import androidx.compose.ui.text.AnnotatedString;

public final class g_2 {
    public final AnnotatedString real;
    public final String L;

    public g_2(AnnotatedString real) {
        this.real = real;
        this.L = real.getText();
    }

    public static AnnotatedString real(Object text) {
        return text instanceof g_2 ? ((g_2) text).real : (AnnotatedString) text;
    }
}
