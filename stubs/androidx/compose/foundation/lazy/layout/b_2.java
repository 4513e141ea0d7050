// Minimal shim (foundation internal; only the dead lazy-list measure kind 1 of app.delivery.screens.DeliveryScreens calls it): androidx.compose.foundation.lazy.layout.b_2 is LazyLayoutItemAnimator (foundation 1.7.6): b is onMeasured, a is getMinSizeToFitDisappearingItems; neither is reproduced.
package androidx.compose.foundation.lazy.layout;

import java.util.List;

public class b_2 {
    public void b(int layoutWidth, int layoutHeight, List positionedItems, Object keyIndexMap, Object itemProvider, boolean isLookingAhead, boolean hasLookaheadOccurred, int firstItemScrollOffset, int currentMainAxisOffset) {
        throw new UnsupportedOperationException("foundation's LazyLayoutItemAnimator is not reproduced");
    }

    public long a() {
        throw new UnsupportedOperationException("foundation's LazyLayoutItemAnimator is not reproduced");
    }
}
