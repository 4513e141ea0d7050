// Minimal shim (library internal that only app.touch.MultiStepLambda's dead kinds reach; nothing builds a MultiStepLambda): graphics.LayerModifierNode is androidx.compose.ui.graphics.SimpleGraphicsLayerModifier (ui 1.7.6): depth is the layer block the placeable is placed with.
package graphics;

public class LayerModifierNode {
    public Object depth;
}
