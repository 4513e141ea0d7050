// Name shim: overlays.OverlayState is a library overlay queue of Compose 1.7.6 (internal): queue holds the shown items (last pushed first), visible is its androidx.compose.runtime.MutableState flag.
package overlays;

import androidx.compose.runtime.MutableState;

import java.util.ArrayDeque;

public class OverlayState {
    public final ArrayDeque<OverlayItem> queue = new ArrayDeque<>();
    public final MutableState<Boolean> visible;

    public OverlayState(MutableState<Boolean> visible) {
        this.visible = visible;
    }
}
