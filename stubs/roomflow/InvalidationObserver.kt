// Name shim: roomflow.InvalidationObserver is the InvalidationTracker.Observer of androidx.room.CoroutinesRoom.createFlow (room 2.6.1): a change to any of the tables sends Unit to the (conflated) channel.
package roomflow

import androidx.room.InvalidationTracker
import kotlinx.coroutines.channels.Channel

class InvalidationObserver(tables: Array<String>, private val channel: Channel<Unit>) : InvalidationTracker.Observer(tables) {
    override fun onInvalidated(tables: Set<String>) {
        channel.trySend(Unit)
    }
}
