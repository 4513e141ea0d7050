// Name shim: courier.RepeatBlock is the block type of androidx.lifecycle's repeatOnLifecycle (lifecycle-runtime 2.8.7): suspend CoroutineScope.() -> Unit.
package courier

import kotlinx.coroutines.CoroutineScope

typealias RepeatBlock = suspend CoroutineScope.() -> Unit
