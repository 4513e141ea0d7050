// Name shim: cc.g_2 is kotlinx.coroutines.flow.Flow (kotlinx-coroutines); c is collect (with the caller's continuation).
@file:Suppress("UNCHECKED_CAST")

package cc

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface g_2 : Flow<Any?> {
    fun c(collector: Any?, continuation: Continuation<Any?>): Any? =
        suspend { collect(collector as FlowCollector<Any?>) }.startCoroutineUninterceptedOrReturn(continuation)
}
