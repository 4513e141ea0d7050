// Name shim: scroll.GestureBlock is the awaitEachGesture body of foundation's detectTapAndPress (TapGestureDetector, 1.7.6), an R8-merged lambda (scope, onPress, onTap, pressScope, continuation); gesture() runs one gesture (gestures.GestureLoop.runGestures calls it in awaitEachGesture): first down -> onPress in the scope, up -> release + onTap(position), cancel -> cancel.
package scroll

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class GestureBlock(
    private val scope: CoroutineScope,
    private val onPress: Function3<*, *, *, *>,
    private val onTap: Function1<*, *>?,
    private val pressScope: GestureTracker,
    private val continuation: Continuation<*>?,
) {
    // One gesture; runs as the awaitEachGesture block (gestures.GestureLoop.runGestures).
    suspend fun AwaitPointerEventScope.gesture() {
        val down = awaitFirstDown()
        down.consume()
        scope.launch { pressScope.reset() }
        scope.launch { (onPress as suspend PressGestureScope.(Offset) -> Unit).invoke(pressScope, down.position) }
        val up = waitForUpOrCancellation()
        if (up == null) {
            scope.launch { pressScope.cancel() }
        } else {
            up.consume()
            scope.launch { pressScope.release() }
            (onTap as ((Offset) -> Unit)?)?.invoke(up.position)
        }
    }
}
