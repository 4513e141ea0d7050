/*
 * Resumes loadRequests: n stores the result, sets the sign bit of label, and calls loadRequests
 * again with null arguments and this object.
 */
package app.driver2;

public final class StateContinuation extends hb.c_2 {
    public int label;
    public z1.w0_2 L$0;
    public Object result;

    public StateContinuation(fb.c_2 continuation) {
        super(continuation);
    }

    @Override // hb.c_2
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return WorkspaceScreensKt.loadRequests(null, null, this);
    }
}
