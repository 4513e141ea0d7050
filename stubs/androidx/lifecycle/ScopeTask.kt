// Stand-in: androidx.lifecycle.ScopeTask is an R8-merged suspend lambda (4 captures, continuation, kind) of library internals, used by androidx.lifecycle.SuspendTask: 11 = Room's CoroutinesRoom.createFlow body (emits the real createFlow's values to the collector); 9 = ContentInViewNode's scroll block (minimal: scrolls nothing); 8 = a gesture scope's body (minimal: waits until cancelled). 8 and 9 are dead kinds (no caller builds SuspendTask 6 or 12).
package androidx.lifecycle

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class ScopeTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(receiver: Any?) {
        when (kind) {
            8 -> awaitCancellation()
            9 -> Unit
            else -> (second as FlowCollector<Any?>).emitAll(
                CoroutinesRoom.createFlow(first as RoomDatabase, false, third as Array<String>, fourth as Callable<Any?>)
            )
        }
    }
}
