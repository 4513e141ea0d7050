// Name shim: hb.ContinuationImpl is kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib); the same type as hb.c_2's continuation names.
package hb;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Continuation {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
