// Name shim: hb.SuspendLambda is kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib); l is create (the library's continuation and scope wrapped into fb.Continuation and zb.v_2).
package hb;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public fb.Continuation l(fb.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Continuation create(Object value, Continuation completion) {
        return l(fb.c_2.of(completion), zb.v_2.of(value));
    }
}
