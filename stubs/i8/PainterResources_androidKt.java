// Name shim: i8.PainterResources_androidKt is androidx.compose.ui.res.PainterResources_androidKt (ui 1.7.6); painterResource(id, composer) is painterResource(id) with the changed bits the code drops (0).
package i8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static Painter painterResource(Object id, Composer composer) {
        return x2.b_2.of(androidx.compose.ui.res.PainterResources_androidKt.painterResource((Integer) id, composer, 0));
    }
}
