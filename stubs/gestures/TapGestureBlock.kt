// Name shim: gestures.TapGestureBlock(...) is the awaitEachGesture body of androidx.compose.foundation.gestures.detectTapGestures (foundation 1.7.6), plain form: first down, then up or cancellation; an up calls onTap(position). onPress is kept but not run.
package gestures

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER", "FunctionName")
fun TapGestureBlock(
    scope: CoroutineScope,
    onPress: Function3<*, *, *, *>,
    onTap: Function1<*, *>,
    pressScope: PressGestureScopeImpl,
    completion: Continuation<*>?
): suspend AwaitPointerEventScope.() -> Unit = {
    val down = awaitFirstDown()
    down.consume()
    pressScope.reset()
    val up = waitForUpOrCancellation()
    if (up == null) {
        pressScope.cancel()
    } else {
        up.consume()
        pressScope.release()
        (onTap as (Offset) -> Any?).invoke(up.position)
    }
}
