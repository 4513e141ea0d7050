// Name shim: v3.a_2 is androidx.compose.ui.text.Paragraph (ui-text 1.7.6; an AndroidParagraph), held: a gives minIntrinsicWidth through a(), b() is height; real is the real paragraph.
package v3;

import androidx.compose.ui.text.Paragraph;

public final class a_2 {
    public final Paragraph real;
    public final a_2 a;

    public a_2(Paragraph real) {
        this.real = real;
        this.a = this;
    }

    public float a() {
        return real.getMinIntrinsicWidth();
    }

    public float b() {
        return real.getHeight();
    }
}
