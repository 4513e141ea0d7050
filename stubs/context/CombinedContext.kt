// Name shim: context.CombinedContext is kotlin.coroutines.CombinedContext (kotlin-stdlib; internal there), built as the code does: (element, left).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package context

import kotlin.coroutines.CoroutineContext

class CombinedContext private constructor(private val real: CoroutineContext) : ContextChain, CoroutineContext by real {
    constructor(element: CoroutineContext.Element, left: CoroutineContext) : this(kotlin.coroutines.CombinedContext(left, element))

    override fun minusKey(key: CoroutineContext.Key<*>): ContextChain = ContextChain.of(real.minusKey(key))
}
