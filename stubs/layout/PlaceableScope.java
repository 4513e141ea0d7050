// Minimal shim (library internal that only app.touch.MultiStepLambda's dead kinds reach; nothing builds a MultiStepLambda): layout.PlaceableScope is androidx.compose.ui.layout.Placeable.PlacementScope (ui 1.7.6): place(scope, placeable, layerBlock) is placeWithLayer$default at (0, 0).
package layout;

public abstract class PlaceableScope {
    public abstract void placeWithLayer(Placeable placeable, int x, int y, Object layerBlock);

    public static void place(PlaceableScope scope, Placeable placeable, Object layerBlock) {
        scope.placeWithLayer(placeable, 0, 0, layerBlock);
    }
}
