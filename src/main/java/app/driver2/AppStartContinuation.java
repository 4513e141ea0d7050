/*
 * Carries the resume state of DriverPushManager.register: n stores the incoming result, sets the
 * sign bit of label, then calls register again with a null first argument and this object.
 */
package app.driver2;

import android.app.Application;

public final class AppStartContinuation extends hb.c_2 {
    public Application application;
    public String token;
    public Object result;
    public int label;
    public final DriverPushManager pushManager;

    public AppStartContinuation(DriverPushManager driverPushManager, hb.c_2 baseContinuation) {
        super(baseContinuation);
        this.pushManager = driverPushManager;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.pushManager.register(null, this);
    }
}
