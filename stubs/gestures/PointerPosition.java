// Name shim: gestures.PointerPosition is the orientation-bearing drag node of androidx.compose.foundation.gestures (foundation 1.7.6 DragGestureNode, internal): orientation as it holds it.
package gestures;

import androidx.compose.foundation.gestures.Orientation;

public class PointerPosition {
    public Orientation orientation;
}
