// Name shim: cc.n0_2 is kotlinx.coroutines.flow.FlowKt (kotlinx-coroutines); i is first(predicate).
package cc;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class n0_2 {
    private n0_2() {
    }

    public static Object i(Object flow, Object predicate, Continuation continuation) {
        return FlowKt.first((Flow) flow, (Function2) predicate, continuation);
    }
}
