// Stand-in (minimal, library internal): scroll.ScrollIntoViewNode is foundation's ContentInViewNode (internal in 1.7.6) as dead kind 12 of androidx.lifecycle.SuspendTask (which no caller builds) uses it: pendingRequests, isAnimating, scrollState (the real ScrollableState), trackingChild.
package scroll

import androidx.compose.foundation.gestures.ScrollableState

class ScrollIntoViewNode(val scrollState: ScrollableState) {
    val pendingRequests = RequestQueue()
    var isAnimating = false
    var trackingChild = false
}
