// Minimal shim (only dead kind 12 of app.delivery.screens.DeliveryScreens calls it): i8.u1_2 is a lifecycle-observing composable a(owner, onEvent); which library one is not identified, so it is not reproduced.
package i8;

import androidx.compose.runtime.Composer;

public final class u1_2 {
    private u1_2() {
    }

    public static void a(androidx.lifecycle.LifecycleOwner owner, Object onEvent, Composer composer, int changed) {
        throw new UnsupportedOperationException("unidentified lifecycle composable");
    }
}
