// Name shim: runtime.RunnerBlock is the block type of androidx.compose.runtime.Recomposer's recompositionRunner (runtime 1.7.6): suspend CoroutineScope.(MonotonicFrameClock) -> Unit.
package runtime

import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.CoroutineScope

typealias RunnerBlock = suspend CoroutineScope.(MonotonicFrameClock) -> Unit
