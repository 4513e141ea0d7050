// Name shim: app.dispatch.o_2 is the project's Function1 (kotlin.jvm.functions.Function1) as DispatchAdapter kind 7 (an ML Kit OnSuccessListener) calls it: g is invoke. The value it gets is app.dispatch.SuspendTask (MultiLambda kind 12), which must implement this.
package app.dispatch;

import kotlin.jvm.functions.Function1;

public interface o_2 extends Function1 {
    default Object g(Object value) {
        return invoke(value);
    }
}
