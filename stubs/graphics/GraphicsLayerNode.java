// Minimal shim (library internal that only app.touch.MultiStepLambda's dead kinds reach; nothing builds a MultiStepLambda): graphics.GraphicsLayerNode is androidx.compose.ui.graphics.BlockGraphicsLayerModifier (ui 1.7.6): depth is the layer block the placeable is placed with.
package graphics;

public class GraphicsLayerNode {
    public Object depth;
}
