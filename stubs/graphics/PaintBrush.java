// Name shim: graphics.PaintBrush is androidx.compose.ui.graphics.Brush (ui-graphics 1.7.6), held: real is the real brush.
package graphics;

import androidx.compose.ui.graphics.Brush;

public final class PaintBrush {
    public final Brush real;

    public PaintBrush(Brush real) {
        this.real = real;
    }
}
