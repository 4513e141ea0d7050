// Name shim: chain.EndOfChain is the end marker of the runtime's internal PersistentOrderedSet links (runtime 1.7.6, kotlinx.collections.immutable copy); only LifecycleCoroutine's dead recomposer kind uses it.
package chain

object EndOfChain
