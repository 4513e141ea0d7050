// Name shim: gestures.GestureLoop is foundation's awaitEachGesture (androidx.compose.foundation.gestures, 1.7.6): runGestures(scope, block) = scope.awaitEachGesture(block) (a scroll.GestureBlock runs its gesture()).
package gestures

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import scroll.GestureBlock

object GestureLoop {
    @JvmStatic
    suspend fun runGestures(scope: PointerInputScope, block: Any?) {
        if (block is GestureBlock) {
            scope.awaitEachGesture { with(block) { gesture() } }
        } else {
            scope.awaitEachGesture(block as suspend AwaitPointerEventScope.() -> Unit)
        }
    }
}
