// Name shim: measure.PlaceableScope is androidx.compose.ui.layout.Placeable.PlacementScope (ui 1.7.6) under a third name (a placement.PlaceableScope holder, place/placeRelative inherited): getLayoutDirection/getParentWidth are the real scope's parentLayoutDirection/parentWidth (protected there, read reflectively); beginPlacement hands the scope to the placeable for its placeAt.
package measure;

import androidx.compose.ui.layout.Placeable.PlacementScope;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public class PlaceableScope extends placement.PlaceableScope {
    public PlaceableScope(PlacementScope real, Density density) {
        super(real, density);
    }

    public LayoutDirection getLayoutDirection() {
        return (LayoutDirection) read("getParentLayoutDirection");
    }

    public int getParentWidth() {
        return (Integer) read("getParentWidth");
    }

    private Object read(String getter) {
        try {
            java.lang.reflect.Method method = PlacementScope.class.getDeclaredMethod(getter);
            method.setAccessible(true);
            return method.invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void beginPlacement(PlaceableScope scope, Placeable placeable) {
        placeable.scope = scope;
    }
}
