// Minimal shim (library internal that only app.touch.MultiStepLambda's dead kinds reach; nothing builds a MultiStepLambda): app.touch.ButtonKt is androidx.compose.ui.input.pointer.PointerInteropFilter (ui 1.7.6) as kind 0 reads it: getHandler is onTouchEvent.
package app.touch;

public abstract class ButtonKt {
    public abstract Object getHandler();
}
