// Minimal shim (foundation internal, only the dead text-scroll kind of app.delivery.screens.PlacementLambda reads it): app.driver.u1_2 is androidx.compose.foundation.text.TextLayoutResultProxy (foundation 1.7.6): a is its value, the real TextLayoutResult.
package app.driver;

import androidx.compose.ui.text.TextLayoutResult;

public final class u1_2 {
    public final TextLayoutResult a;

    public u1_2(TextLayoutResult a) {
        this.a = a;
    }
}
