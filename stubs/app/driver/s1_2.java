// Name shim: app.driver.s1_2 is androidx.compose.foundation.text.TextFieldScrollerPosition (foundation 1.7.6; final there, so held): real; g is its Companion; ctor(orientation, initial offset); a(orientation, cursorRect, containerSize, textFieldSize) is update; field a stands for its offset state and is this holder (h() reads the offset); cursorRect is TextFieldScrollKt.getCursorRectInScroller (for i1.p0_2.h).
package app.driver;

import androidx.compose.foundation.text.TextFieldScrollerPosition;

public final class s1_2 {
    public static final TextFieldScrollerPosition.Companion g = TextFieldScrollerPosition.Companion;

    public final TextFieldScrollerPosition real;
    public final s1_2 a = this;

    public s1_2(y0.t0_2 orientation, float initialScrollerPosition) {
        this.real = new TextFieldScrollerPosition(orientation.a, initialScrollerPosition);
    }

    public float h() {
        return real.getOffset();
    }

    public void a(y0.t0_2 orientation, r2.b_2 cursorRect, int containerSize, int textFieldSize) {
        real.update(orientation.a, cursorRect.real(), containerSize, textFieldSize);
    }

    public static r2.b_2 cursorRect(androidx.compose.ui.unit.Density density, int cursorOffset, a4.h0_2 transformedText, androidx.compose.ui.text.TextLayoutResult textLayoutResult, boolean rtl, int textFieldWidth) {
        // The library function is private; its synthetic accessor is called reflectively (javac does not link synthetic members).
        try {
            java.lang.reflect.Method method = Class.forName("androidx.compose.foundation.text.TextFieldScrollKt").getMethod("access$getCursorRectInScroller",
                    androidx.compose.ui.unit.Density.class, int.class, androidx.compose.ui.text.input.TransformedText.class, androidx.compose.ui.text.TextLayoutResult.class, boolean.class, int.class);
            return r2.b_2.of((androidx.compose.ui.geometry.Rect) method.invoke(null, density, cursorOffset, transformedText.real, textLayoutResult, rtl, textFieldWidth));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
