// Name shim: y3.b_2 is androidx.compose.ui.text.android.style.TypefaceSpan (ui-text 1.7.6), an R8-merged span class: kind 1 is the typeface span.
package y3;

import android.graphics.Typeface;

public class b_2 extends android.text.style.MetricAffectingSpan {
    private final androidx.compose.ui.text.android.style.TypefaceSpan real;

    public b_2(int kind, Typeface typeface) {
        this.real = new androidx.compose.ui.text.android.style.TypefaceSpan(typeface);
    }

    @Override
    public void updateDrawState(android.text.TextPaint paint) {
        real.updateDrawState(paint);
    }

    @Override
    public void updateMeasureState(android.text.TextPaint paint) {
        real.updateMeasureState(paint);
    }
}
