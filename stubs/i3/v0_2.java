// Name shim: i3.v0_2 is androidx.compose.ui.layout.Placeable.PlacementScope (ui 1.7.6), held with its MeasureScope's density: h is place, k is placeRelative; real is the real scope (placement.PlaceableScope is its other name).
package i3;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Density;

public final class v0_2 extends placement.PlaceableScope {
    public v0_2(Placeable.PlacementScope real, Density density) {
        super(real, density);
    }

    public static void h(v0_2 scope, w0_2 placeable, int x, int y) {
        scope.real.place(placeable.real, x, y, 0f);
    }

    public static void k(v0_2 scope, w0_2 placeable, int x, int y) {
        scope.real.placeRelative(placeable.real, x, y, 0f);
    }
}
