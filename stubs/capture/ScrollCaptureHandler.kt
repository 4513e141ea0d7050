// Stand-in (minimal, library internal): capture.ScrollCaptureHandler is compose ui's ComposeScrollCaptureCallback (internal in ui 1.7.6) as dead kind 7 of androidx.lifecycle.SuspendTask (which no caller builds) uses it: requestImage draws nothing and answers an empty area (nothing captured).
package capture

import android.view.ScrollCaptureSession
import geometry.IntBounds

class ScrollCaptureHandler {
    companion object {
        @JvmStatic
        suspend fun requestImage(handler: ScrollCaptureHandler, session: ScrollCaptureSession, area: IntBounds): Any? = IntBounds(0, 0, 0, 0)
    }
}
