/*
 * Stores the value passed to n in result, sets the top bit of label through Integer.MIN_VALUE, and
 * calls DriverSyncScheduler.refreshWithLock again with three null arguments and this object,
 * returning whatever that call returns.
 */
package app.driver2;

import android.app.Application;

public final class AppLoadContinuation extends hb.c_2 {
    public Application application;
    public String text;
    public RequestFunctionRef request;
    public hc.a_2 lock;
    public int count;
    public Object result;
    public int label;
    public final DriverSyncScheduler scheduler;

    public AppLoadContinuation(DriverSyncScheduler driverSyncScheduler, hb.c_2 continuation) {
        super(continuation);
        this.scheduler = driverSyncScheduler;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.scheduler.refreshWithLock(null, null, null, this);
    }
}
