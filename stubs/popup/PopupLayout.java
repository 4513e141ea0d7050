// Minimal shim (library internal that only app.touch.MultiStepLambda's dead kinds reach; nothing builds a MultiStepLambda): popup.PopupLayout is androidx.compose.ui.window.PopupLayout (ui 1.7.6, internal): setPositionProvider, updatePosition.
package popup;

public abstract class PopupLayout {
    public abstract void setPositionProvider(PositionProvider positionProvider);

    public abstract void updatePosition();
}
