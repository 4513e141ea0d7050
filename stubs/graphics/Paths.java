// Name shim: graphics.Paths is androidx.compose.ui.graphics.AndroidPath_androidKt (ui-graphics 1.7.6); create is Path().
package graphics;

import androidx.compose.ui.graphics.AndroidPath_androidKt;

public final class Paths {
    public static AndroidPath create() {
        return new AndroidPath(AndroidPath_androidKt.Path());
    }
}
