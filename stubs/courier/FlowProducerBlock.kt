// Name shim: courier.FlowProducerBlock is the flow { } body of androidx.compose.runtime's snapshotFlow(block) (runtime 1.7.6): emits the producer's value after every snapshot change.
package courier

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class FlowProducerBlock(private val producer: () -> Any?, completion: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emitAll(snapshotFlow(producer))
    }
}
