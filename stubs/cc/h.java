// Name shim: cc.h is kotlinx.coroutines.flow.FlowCollector (kotlinx-coroutines); a is emit.
package cc;

import kotlin.coroutines.Continuation;

public interface h extends kotlinx.coroutines.flow.FlowCollector<Object> {
    default Object a(Object value, Continuation continuation) {
        return emit(value, continuation);
    }
}
