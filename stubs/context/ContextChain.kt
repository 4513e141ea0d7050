// Name shim: context.ContextChain is kotlin.coroutines.CoroutineContext (kotlin-stdlib); minusKey gives the code's name back; of gives a real context this name.
package context

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

interface ContextChain : CoroutineContext {
    override fun minusKey(key: CoroutineContext.Key<*>): ContextChain

    class Of(private val real: CoroutineContext) : ContextChain, CoroutineContext by real {
        override fun minusKey(key: CoroutineContext.Key<*>): ContextChain = of(real.minusKey(key))
    }

    companion object {
        @JvmStatic
        fun of(context: CoroutineContext): ContextChain = when (context) {
            is ContextChain -> context
            EmptyCoroutineContext -> EmptyContext
            else -> Of(context)
        }
    }
}
