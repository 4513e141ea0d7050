// Minimal shim (library internal that only app.touch.MultiStepLambda's dead kinds reach; nothing builds a MultiStepLambda): platform.ViewTreeOwners is androidx.compose.ui.platform.AndroidComposeView.ViewTreeOwners (ui 1.7.6): lifecycleOwner (lifecycle as androidx.lifecycle.w_2).
package platform;

public class ViewTreeOwners {
    public ViewTreeLifecycleOwner lifecycleOwner;
}
