// Name shim: gestures.FrameClockBlock is the coroutineScope { block(parentFrameClock) } body of androidx.compose.runtime.Recomposer's recompositionRunner (runtime 1.7.6).
package gestures

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import runtime.RunnerBlock

class FrameClockBlock(private val block: RunnerBlock, private val frameClock: MonotonicFrameClock, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        block(scope, frameClock)
    }
}
