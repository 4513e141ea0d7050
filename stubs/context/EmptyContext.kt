// Name shim: context.EmptyContext is kotlin.coroutines.EmptyCoroutineContext (kotlin-stdlib) under the code's name.
package context

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object EmptyContext : ContextChain, CoroutineContext by EmptyCoroutineContext {
    override fun minusKey(key: CoroutineContext.Key<*>): ContextChain = this
}
