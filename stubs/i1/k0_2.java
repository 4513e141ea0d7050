// Minimal shim (foundation internal, only the dead text-scroll kind of app.delivery.screens.PlacementLambda reads it): i1.k0_2 is androidx.compose.foundation.text.HorizontalScrollLayoutModifier (foundation 1.7.6): a scrollerPosition, b cursorOffset, c transformedText, d textLayoutResultProvider (gives an app.driver.u1_2).
package i1;

public final class k0_2 {
    public final app.driver.s1_2 a;
    public final int b;
    public final a4.h0_2 c;
    public final ob.a_2 d;

    public k0_2(app.driver.s1_2 scrollerPosition, int cursorOffset, a4.h0_2 transformedText, ob.a_2 textLayoutResultProvider) {
        this.a = scrollerPosition;
        this.b = cursorOffset;
        this.c = transformedText;
        this.d = textLayoutResultProvider;
    }
}
