// Name shim: suspending.SuspendLambda is kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib); create takes the library's continuation and scope wrapped into coroutines.Continuation and zb.v_2.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public coroutines.Continuation create(coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Continuation create(Object value, Continuation completion) {
        return create(fb.c_2.of(completion), zb.v_2.of(value));
    }
}
