// Name shim: execution.ExecutionContext is kotlin.coroutines.CoroutineContext (kotlin-stdlib); Of gives a real context this name.
package execution

import kotlin.coroutines.CoroutineContext

interface ExecutionContext : CoroutineContext {
    class Of(real: CoroutineContext) : ExecutionContext, CoroutineContext by real
}
