// Minimal shim (runtime internal, only LifecycleCoroutine's dead runner kind): runtime.RecomposerInfo.removeRunning is Recomposer.removeRunning (runtime 1.7.6): drops the info from runtime.Recomposer.runningRecomposers, relinking its neighbours.
package runtime

import chain.EndOfChain
import orderedset.Links
import orderedset.PersistentOrderedSet

object RecomposerInfo {
    @JvmStatic
    fun removeRunning(info: Any?) {
        while (true) {
            val current = Recomposer.runningRecomposers.value as PersistentOrderedSet
            val links = current.hashMap[info] as Links? ?: return
            var map = current.hashMap.remove(info)
            if (links.previous !== EndOfChain) {
                val previous = map[links.previous] as Links
                map = map.put(links.previous, Links(previous.previous, links.next))
            }
            if (links.next !== EndOfChain) {
                val next = map[links.next] as Links
                map = map.put(links.next, Links(links.previous, next.next))
            }
            val first = if (links.previous !== EndOfChain) current.firstElement else links.next
            val last = if (links.next !== EndOfChain) current.lastElement else links.previous
            if (Recomposer.runningRecomposers.compareAndSet(current, PersistentOrderedSet(first, last, map))) return
        }
    }
}
