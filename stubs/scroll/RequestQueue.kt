// Name shim: scroll.RequestQueue is foundation's BringIntoViewRequestPriorityQueue (internal in 1.7.6) as its owner's launch uses it: the waiting callers' continuations; resumeAll resumes and cancelAll(cause) cancels every one, emptying the queue.
package scroll

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

class RequestQueue {
    val requests = mutableListOf<CancellableContinuation<Unit>>()

    fun resumeAll() {
        val waiting = requests.toList()
        requests.clear()
        waiting.forEach { it.resume(Unit) }
    }

    fun cancelAll(cause: Throwable?) {
        val waiting = requests.toList()
        requests.clear()
        waiting.forEach { it.cancel(cause) }
    }
}
