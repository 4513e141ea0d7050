/*
 * Resumption frame for DriverPushRegistrationWorker.doWork: invokeSuspend stores the value it is
 * resumed with in result, sets the sign bit of label, and calls doWork again with this frame.
 */
package app.driver2;

import hb.ContinuationImpl;
import sa.telvaren.nativeapp.DriverPushRegistrationWorker;

public final class PushRegistrationContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DriverPushRegistrationWorker this$0;

    public PushRegistrationContinuation(DriverPushRegistrationWorker driverPushRegistrationWorker, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = driverPushRegistrationWorker;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.doWork(this);
    }
}
