// Name shim: dc.e_2 is kotlinx.coroutines.flow.internal.ChannelFlow (kotlinx-coroutines; internal there): a is collectTo(producer scope).
package dc;

import kotlin.coroutines.Continuation;

public interface e_2 extends kotlinx.coroutines.flow.Flow<Object> {
    Object a(bc.t_2 scope, Continuation continuation);
}
