// Minimal shim (library internal that only app.touch.MultiStepLambda's dead kinds reach; nothing builds a MultiStepLambda): graphics.Shape is androidx.compose.ui.graphics.Shape (ui-graphics 1.7.6; real createOutline is name-mangled): createOutline(packed size, layout direction, density) gives the outline (graphics.ColorUtil).
package graphics;

import androidx.compose.ui.unit.LayoutDirection;

public interface Shape {
    ColorUtil createOutline(long size, LayoutDirection layoutDirection, Object density);
}
