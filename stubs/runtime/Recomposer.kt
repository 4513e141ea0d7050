// Minimal shim (runtime internal: the private state of androidx.compose.runtime.Recomposer (runtime 1.7.6) that only LifecycleCoroutine's dead runner kind reads; nothing makes one): stateLock, closeCause, stateFlow (Recomposer.State values), runnerJob, deriveStateLocked, recomposerInfo, knownCompositionsLocked; companion runningRecomposers (orderedset.PersistentOrderedSet).
package runtime

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import orderedset.PersistentOrderedSet

abstract class Recomposer {
    abstract val stateLock: Any
    abstract val closeCause: Throwable?
    abstract val stateFlow: StateFlow<Any?>
    abstract var runnerJob: Job?
    abstract val recomposerInfo: Any

    abstract fun deriveStateLocked()

    abstract fun knownCompositionsLocked(): List<Any?>

    companion object {
        @JvmField
        val runningRecomposers: MutableStateFlow<Any?> = MutableStateFlow(PersistentOrderedSet.EMPTY)
    }
}
