// Name shim: app.delivery.screens.d_2 is androidx.compose.foundation.layout.BoxWithConstraintsKt (foundation-layout 1.7.6) under this package's name: a is BoxWithConstraints (b1.d_2.a).
package app.delivery.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class d_2 {
    private d_2() {
    }

    public static void a(Modifier modifier, Alignment contentAlignment, Function3 content, Composer composer, int changed) {
        b1.d_2.a(modifier, contentAlignment, content, composer, changed);
    }
}
