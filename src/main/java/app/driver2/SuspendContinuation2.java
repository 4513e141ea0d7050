/*
 * Continuation state for refreshWashState. n stores the resumed result, sets the sign bit of
 * label, and re-enters refreshWashState with this object as its continuation.
 */
package app.driver2;

public final class SuspendContinuation2 extends hb.c_2 {
    public z1.w0_2 state2;
    public int label;
    public Object result;
    public DriverViewModel viewModel;
    public z1.w0_2 state1;

    public SuspendContinuation2(fb.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label = Integer.MIN_VALUE | this.label;
        return DriverScreensKt.refreshWashState(null, null, this);
    }
}
