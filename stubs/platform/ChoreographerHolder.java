// Minimal shim (library internal that only app.touch.MultiStepLambda's dead kinds reach; nothing builds a MultiStepLambda): platform.ChoreographerHolder is androidx.compose.ui.platform.AndroidUiFrameClock (ui 1.7.6): choreographer is its android.view.Choreographer.
package platform;

public class ChoreographerHolder {
    public Object choreographer;
}
