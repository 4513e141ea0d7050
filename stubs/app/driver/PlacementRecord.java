// Minimal shim (foundation internal; only kind 11 of app.delivery.screens.UiDispatchLambda reads it, and nothing makes that kind): app.driver.PlacementRecord is androidx.compose.foundation.text.TextFieldScrollerPosition (foundation 1.7.6) as its Saver reads it: items its offset state (snapshot() the value), orientation its orientation state.
package app.driver;

public class PlacementRecord {
    public Offset items;
    public z1.w0_2 orientation;

    public interface Offset {
        Object snapshot();
    }
}
