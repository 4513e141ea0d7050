// Name shim: androidx.lifecycle.RepeatOnLifecycleObserver is the LifecycleEventObserver of androidx.lifecycle.repeatOnLifecycle (lifecycle-runtime 2.8.7): the start event launches the block (one at a time, under the mutex), the cancel event cancels it, ON_DESTROY resumes the waiting coroutine.
package androidx.lifecycle

import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class RepeatOnLifecycleObserver(
    private val startWorkEvent: Lifecycle.Event,
    private val launchedJob: Ref.ObjectRef<Job?>,
    private val parentScope: CoroutineScope,
    private val cancelWorkEvent: Lifecycle.Event,
    private val cont: CancellableContinuation<Unit>,
    private val mutex: Mutex,
    private val block: suspend CoroutineScope.() -> Unit
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == startWorkEvent) {
            launchedJob.element = parentScope.launch {
                mutex.withLock { coroutineScope { block() } }
            }
            return
        }
        if (event == cancelWorkEvent) {
            launchedJob.element?.cancel()
            launchedJob.element = null
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            cont.resume(Unit)
        }
    }
}
