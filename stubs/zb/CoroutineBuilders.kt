// Name shim: zb.CoroutineBuilders is kotlinx.coroutines' BuildersKt and DelayKt under the name the Kotlin code imports (kotlinx-coroutines): launch and delay.
package zb

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object CoroutineBuilders {
    @JvmStatic
    fun launch(scope: kotlinx.coroutines.CoroutineScope, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit): Job =
        scope.launch(block = block)

    @JvmStatic
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
