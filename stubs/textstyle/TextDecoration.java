// Name shim: textstyle.TextDecoration is androidx.compose.ui.text.style.TextDecoration (ui-text 1.7.6; final there): real holds it; NONE is TextDecoration.None.
package textstyle;

public final class TextDecoration {
    public static final TextDecoration NONE = new TextDecoration(androidx.compose.ui.text.style.TextDecoration.Companion.getNone());

    public final androidx.compose.ui.text.style.TextDecoration real;

    public TextDecoration(androidx.compose.ui.text.style.TextDecoration real) {
        this.real = real;
    }
}
