// Minimal shim (runtime internal, only LifecycleCoroutine's dead recomposer kind): orderedset.Links is kotlinx.collections.immutable's PersistentOrderedSet Links (previous, next element).
package orderedset

class Links(val previous: Any?, val next: Any?)
