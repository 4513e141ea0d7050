// Name shim: measure.Placeable is androidx.compose.ui.layout.Placeable (ui 1.7.6) under a third name, held (a placement.Placeable): width; layoutDirection is its apparentToRealOffset, kept 0 here because placeAt places through PlacementScope.place, which adds the real offset itself; placeAt uses the scope beginPlacement gave it.
package measure;

public class Placeable extends placement.Placeable {
    public final int width;
    public final long layoutDirection = 0L;
    PlaceableScope scope;

    public Placeable(androidx.compose.ui.layout.Placeable real) {
        super(real);
        this.width = real.getWidth();
    }

    public void placeAt(long position, float zIndex, Object layerBlock) {
        scope.real.place(real, (int) (position >> 32), (int) position, zIndex);
    }
}
