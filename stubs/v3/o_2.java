// Name shim: v3.o_2 is androidx.compose.ui.text.MultiParagraph (ui-text 1.7.6), held (final class): real, d getLineForOffset, f getLineTop, b getLineBottom.
package v3;

import androidx.compose.ui.text.MultiParagraph;

public final class o_2 {
    public final MultiParagraph real;

    public o_2(MultiParagraph real) {
        this.real = real;
    }

    public int d(int offset) {
        return real.getLineForOffset(offset);
    }

    public float f(int lineIndex) {
        return real.getLineTop(lineIndex);
    }

    public float b(int lineIndex) {
        return real.getLineBottom(lineIndex);
    }
}
