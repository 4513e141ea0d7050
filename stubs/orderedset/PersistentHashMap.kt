// Minimal shim (runtime internal, only LifecycleCoroutine's dead recomposer kind): orderedset.PersistentHashMap is the persistent element -> Links map of kotlinx.collections.immutable's PersistentOrderedSet; put/remove return a new map.
package orderedset

class PersistentHashMap(private val map: Map<Any?, Any?>) {
    fun containsKey(key: Any?): Boolean = map.containsKey(key)

    operator fun get(key: Any?): Any? = map[key]

    fun put(key: Any?, value: Any?): PersistentHashMap = PersistentHashMap(map + (key to value))

    fun remove(key: Any?): PersistentHashMap = PersistentHashMap(map - key)

    val size: Int get() = map.size
}
