/*
 * Saved suspension state for checkShipmentScan.
 */
package app.driver2;

import fb.Continuation;
import hb.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public DriverViewModel viewModel;
    public String key;
    public Object result;
    public int label;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resume. This lets checkShipmentScan be re-entered
        // with null arguments and take its state from this object.
        this.label |= Integer.MIN_VALUE;
        return WorkspaceScreensKt.checkShipmentScan(null, null, this);
    }
}
