// Minimal shim (library internal that only app.touch.MultiStepLambda's dead kinds reach; nothing builds a MultiStepLambda): layout.Placeable is androidx.compose.ui.layout.Placeable (ui 1.7.6) as kinds 15/16 place it.
package layout;

public abstract class Placeable {
}
