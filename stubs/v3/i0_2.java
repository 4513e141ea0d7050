// Name shim: v3.i0_2 is androidx.compose.ui.text.TextLayoutResult (ui-text 1.7.6), held (final class): real, b its multiParagraph (v3.o_2), d getLineLeft, e getLineRight.
package v3;

import androidx.compose.ui.text.TextLayoutResult;

public final class i0_2 {
    public final TextLayoutResult real;
    public final o_2 b;

    public i0_2(TextLayoutResult real) {
        this.real = real;
        this.b = new o_2(real.getMultiParagraph());
    }

    public float d(int lineIndex) {
        return real.getLineLeft(lineIndex);
    }

    public float e(int lineIndex) {
        return real.getLineRight(lineIndex);
    }
}
