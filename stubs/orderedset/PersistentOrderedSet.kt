// Minimal shim (runtime internal, only LifecycleCoroutine's dead recomposer kind and runtime.RecomposerInfo): orderedset.PersistentOrderedSet is kotlinx.collections.immutable's PersistentOrderedSet (first, last, element -> Links map); chain.EndOfChain marks both ends.
package orderedset

import chain.EndOfChain

class PersistentOrderedSet(val firstElement: Any?, val lastElement: Any?, val hashMap: PersistentHashMap) {
    fun isEmpty(): Boolean = hashMap.size == 0

    companion object {
        @JvmField
        val EMPTY = PersistentOrderedSet(EndOfChain, EndOfChain, PersistentHashMap(emptyMap()))
    }
}
