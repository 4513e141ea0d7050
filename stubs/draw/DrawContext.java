// Minimal shim (library internal that only app.touch.MultiStepLambda's dead kinds reach; nothing builds a MultiStepLambda): draw.DrawContext is androidx.compose.ui.graphics.drawscope.DrawContext (ui-graphics 1.7.6) with Java-callable size (the real getSize/setSize are name-mangled); transform is the DrawTransform, getCanvas the canvas (graphics.DrawCanvas).
package draw;

import graphics.DrawCanvas;

public abstract class DrawContext {
    public Object transform;

    public abstract long getSize();

    public abstract void setSize(long size);

    public abstract DrawCanvas getCanvas();
}
