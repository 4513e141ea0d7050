// Minimal shim (library internal that only app.touch.MultiStepLambda's dead kinds reach; nothing builds a MultiStepLambda): transform.DrawTransform is androidx.compose.ui.graphics.drawscope.DrawTransform (ui-graphics 1.7.6) as kind 17 reads it: drawContext is the draw.DrawContext it transforms.
package transform;

public class DrawTransform {
    public Object drawContext;
}
