// Minimal shim (room internal: androidx.room.TransactionElement (room 2.6.1), the coroutine context element of a running transaction; only LifecycleCoroutine's dead query-flow kind looks it up by Key).
package room

import kotlin.coroutines.CoroutineContext

class TransactionElement : CoroutineContext.Element {
    override val key: CoroutineContext.Key<TransactionElement> get() = Key

    companion object Key : CoroutineContext.Key<TransactionElement>
}
