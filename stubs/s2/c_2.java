// Name shim: s2.c_2 is androidx.compose.ui.graphics.AndroidCanvas_androidKt (ui-graphics 1.7.6); a is nativeCanvas.
package s2;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.Canvas;

public final class c_2 {
    public static android.graphics.Canvas a(Canvas canvas) {
        return AndroidCanvas_androidKt.getNativeCanvas(canvas);
    }
}
