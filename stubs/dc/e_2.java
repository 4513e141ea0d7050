// Name shim: dc.e_2 is kotlinx.coroutines.flow.internal.ChannelFlow (kotlinx-coroutines; internal there): a is collectTo(producer scope).
package dc;

import kotlin.coroutines.Continuation;

public interface e_2 extends kotlinx.coroutines.flow.Flow<Object> {
    Object a(bc.t_2 scope, Continuation continuation);

    // Kotlin callers: a Java member whose last parameter is Continuation reads as suspend there.
    default Object a(bc.t_2 scope, fb.c_2 continuation) {
        return a(scope, (Continuation) continuation);
    }
}
