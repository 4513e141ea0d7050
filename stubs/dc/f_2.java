// Name shim: dc.f_2 is kotlinx.coroutines.flow.Flow (kotlinx-coroutines); f is collect.
package dc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends kotlinx.coroutines.flow.Flow<Object> {
    default Object f(Object collector, Continuation continuation) {
        return collect((FlowCollector) collector, continuation);
    }

    // Kotlin callers: a Java member whose last parameter is Continuation reads as suspend there.
    default Object f(Object collector, fb.c_2 continuation) {
        return f(collector, (Continuation) continuation);
    }
}
