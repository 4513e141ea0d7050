/*
 * Continuation for WorkspaceScreensKt.verifySession: n stores the result, sets the sign bit of
 * state and then re-enters verifySession with this continuation.
 */
package app.driver2;

public final class SuspendContinuation3 extends hb.c_2 {
    public DriverViewModel viewModel;
    public Object result;
    public int state;

    public SuspendContinuation3(fb.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return WorkspaceScreensKt.verifySession(null, this);
    }
}
