// Name shim: hb.c_2 is kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib); n is invokeSuspend.
package hb;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Continuation {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
