/*
 * Resumes a suspended loadIdentity: n stores the result, sets the label's sign bit, and calls
 * loadIdentity again with this continuation.
 */
package app.driver2;

import kotlin.coroutines.Continuation;

public final class StateContinuation2 extends hb.c_2 {

    public DriverViewModel owner;

    public Object result;

    public int label;


    public StateContinuation2(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return WorkspaceScreensKt.loadIdentity(null, this);
    }
}
