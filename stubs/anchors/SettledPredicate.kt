// Stand-in: anchors.SettledPredicate is an R8-merged suspend predicate (kind, continuation); kind 2 = InfiniteTransition.run's `it > 0f` on the duration scale (compose animation-core 1.7.6).
package anchors

import kotlin.coroutines.Continuation

class SettledPredicate(private val kind: Int, private val continuation: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = (value as Float) > 0f
}
