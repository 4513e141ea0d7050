// Name shim: app.delivery.screens.SpacerKt is androidx.compose.foundation.layout.SpacerKt (foundation-layout 1.7.6); Spacer(modifier, composer) is Spacer with the changed bits the code drops (0).
package app.delivery.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Modifier modifier, Composer composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(l2.s_2.unwrap(modifier), composer, 0);
    }
}
