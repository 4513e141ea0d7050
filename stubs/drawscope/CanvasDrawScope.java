// Minimal shim (library internal that only app.touch.MultiStepLambda's dead kinds reach; nothing builds a MultiStepLambda): drawscope.CanvasDrawScope is androidx.compose.ui.graphics.drawscope.CanvasDrawScope (ui-graphics 1.7.6): drawContext and the packed size.
package drawscope;

import draw.DrawContext;

public abstract class CanvasDrawScope {
    public DrawContext drawContext;

    public abstract long getSize();
}
