// Minimal shim (library internal that only app.touch.MultiStepLambda's dead kinds reach; nothing builds a MultiStepLambda): drawscope.DrawScope is androidx.compose.ui.graphics.drawscope.DrawScope (ui-graphics 1.7.6) as kinds 18/20 use it: toPx of dp and drawCircle$default (color, radius, center, style; mask of the defaulted params).
package drawscope;

public abstract class DrawScope {
    public abstract float toPx(float dp);

    public abstract void drawCircle(long color, float radius, long center, Object style);

    public static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int mask) {
        scope.drawCircle(color, radius, center, style);
    }
}
