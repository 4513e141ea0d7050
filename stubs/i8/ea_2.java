// Minimal shim (only dead kind 13 of app.delivery.screens.DeliveryScreens calls it): i8.ea_2 is a foundation composable a(modifier, content); which one is not identified, so it is not reproduced.
package i8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ea_2 {
    private ea_2() {
    }

    public static void a(Modifier modifier, Object content, Composer composer, int changed) {
        throw new UnsupportedOperationException("unidentified foundation composable");
    }
}
