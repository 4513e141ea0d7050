// Minimal shim (library internal that only app.touch.MultiStepLambda's dead kinds reach; nothing builds a MultiStepLambda): graphics.ColorUtil is androidx.compose.ui.graphics.Outline (ui-graphics 1.7.6) as the border cache holds it: drawOutline strokes it with the given width.
package graphics;

import drawscope.DrawScope;

public abstract class ColorUtil {
    public abstract void draw(DrawScope scope, float strokeWidth);

    public static void drawOutline(DrawScope scope, ColorUtil outline, float strokeWidth) {
        outline.draw(scope, strokeWidth);
    }
}
