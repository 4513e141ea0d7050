// Minimal shim (library internal that only app.touch.MultiStepLambda's dead kinds reach; nothing builds a MultiStepLambda): textfield.StrokeWidthProvider is the border modifier node (foundation 1.7.6 BorderModifierNode) as the border cache reads it: getWidth in px.
package textfield;

public interface StrokeWidthProvider {
    float getWidth();
}
