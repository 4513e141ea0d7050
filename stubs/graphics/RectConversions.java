// Name shim: graphics.RectConversions is ui-graphics' RectHelper_android (1.7.6); toAndroidRect(IntRect) is the same (takes a geometry.IntBounds holder or a real IntRect).
package graphics;

import android.graphics.Rect;
import androidx.compose.ui.graphics.RectHelper_androidKt;

public final class RectConversions {
    private RectConversions() {
    }

    public static Rect toAndroidRect(Object rect) {
        return RectHelper_androidKt.toAndroidRect(geometry.IntBounds.real(rect));
    }
}
