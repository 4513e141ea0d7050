package app.driver2;

import hb.c_2;
import sa.telvaren.nativeapp.DriverSyncWorker;

/**
 * Holds the state that DriverSyncWorker.doWork keeps between suspensions. Result and label persist
 * on this object.
 */
public final class DriverSyncContinuation extends c_2 {
    public Object result;
    public int label;
    public final DriverSyncWorker worker;

    public DriverSyncContinuation(DriverSyncWorker worker, c_2 continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object n(Object obj) {
        // The result is stored before re-entry so doWork can read the resumed value.
        this.result = obj;
        // Sign bit marks the call below as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
