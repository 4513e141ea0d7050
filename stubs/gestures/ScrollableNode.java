// Name shim: gestures.ScrollableNode is androidx.compose.foundation.gestures.ScrollingLogic's view of a scrollable node (foundation 1.7.6, internal): reverseDirection and orientation as the node holds them.
package gestures;

import androidx.compose.foundation.gestures.Orientation;

public class ScrollableNode {
    public boolean reverseDirection;
    public Orientation orientation;
}
