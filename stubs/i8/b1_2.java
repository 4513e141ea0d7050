// Name shim: i8.b1_2 is androidx.compose.ui.res.PainterResources_androidKt (ui 1.7.6); a(id, composer) is painterResource(id).
package i8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class b1_2 {
    private b1_2() {
    }

    public static x2.b_2 a(Object id, Composer composer) {
        return x2.b_2.of(PainterResources_androidKt.painterResource((Integer) id, composer, 0));
    }
}
