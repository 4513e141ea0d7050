// Name shim: cc.h is kotlinx.coroutines.flow.FlowCollector (kotlinx-coroutines); a is emit.
package cc;

import kotlin.coroutines.Continuation;

public interface h extends kotlinx.coroutines.flow.FlowCollector<Object> {
    default Object a(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    // Kotlin callers: a Java member whose last parameter is Continuation reads as suspend there.
    default Object a(Object value, fb.c_2 continuation) {
        return a(value, (Continuation) continuation);
    }
}
