// Minimal shim (library internal that only app.touch.MultiStepLambda's dead kinds reach; nothing builds a MultiStepLambda): layout.LayoutCoordinates is androidx.compose.ui.layout.LayoutCoordinates (ui 1.7.6; real localToRoot/size are name-mangled): packed offsets and size.
package layout;

public interface LayoutCoordinates {
    long localToRoot(long relativeToLocal);

    long getSize();
}
