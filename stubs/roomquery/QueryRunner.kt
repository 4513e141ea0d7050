// Name shim: roomquery.QueryRunner is the launch block of androidx.room.CoroutinesRoom.createFlow (room 2.6.1): while the observer is registered, every invalidation reruns the query and sends its result.
package roomquery

import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import roomflow.InvalidationObserver

@Suppress("UNUSED_PARAMETER")
class QueryRunner(
    private val database: RoomDatabase,
    private val observer: InvalidationObserver,
    private val observerChannel: Channel<Unit>,
    private val callable: Callable<*>,
    private val resultChannel: Channel<Any?>,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        database.invalidationTracker.addObserver(observer)
        try {
            for (signal in observerChannel) {
                resultChannel.send(callable.call())
            }
        } finally {
            database.invalidationTracker.removeObserver(observer)
        }
    }
}
