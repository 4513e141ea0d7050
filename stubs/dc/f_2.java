// Name shim: dc.f_2 is kotlinx.coroutines.flow.Flow (kotlinx-coroutines); f is collect.
package dc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends kotlinx.coroutines.flow.Flow<Object> {
    default Object f(Object collector, Continuation continuation) {
        return collect((FlowCollector) collector, continuation);
    }
}
