/*
 * A coroutine step that starts or stops the driver tracking foreground service, depending on
 * $active. e makes a fresh copy through l with the given continuation and runs its n at once. When
 * active, n starts the service and reports any exception to the view model as an error message.
 * When inactive, it stops tracking only if the service's static trackingActive flag is set, so
 * otherwise nothing happens.
 */
package app.driver2;

import android.content.Context;
import android.content.Intent;

import sa.telvaren.nativeapp.DriverTrackingService;

public final class DriverTrackingStarter extends hb.j_2 implements ob.e_2 {
    public final boolean $active;
    public final Context $context;
    public final DriverViewModel $vm;

    public DriverTrackingStarter(boolean z, Context context, DriverViewModel driverViewModel, fb.c_2 continuation) {
        super(2, continuation);
        this.$active = z;
        this.$context = context;
        this.$vm = driverViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        zb.v_2 coroutineScope = (zb.v_2) obj;
        DriverTrackingStarter starter = (DriverTrackingStarter) l((fb.c_2) obj2, coroutineScope);
        bb.q_2 unit = bb.q_2.a;
        starter.n(unit);
        return unit;
    }

    @Override
    public final fb.c_2 l(fb.c_2 continuation, Object obj) {
        return new DriverTrackingStarter(this.$active, this.$context, this.$vm, continuation);
    }

    @Override
    public final Object n(Object obj) {
        h8.z_2.b(obj);
        if (this.$active) {
            try {
                Context context = this.$context;
                context.startForegroundService(new Intent(context, (Class<?>) DriverTrackingService.class));
            } catch (Exception e10) {
                // The exception message is appended to a fixed prefix. A null message shows up as
                // "null", because of string concatenation.
                this.$vm.setError("تعذر تشغيل تتبع الوردية: " + e10.getMessage());
            }
        } else if (DriverTrackingService.trackingActive) {
            DriverUtils.stopTracking(this.$vm);
        }
        return bb.q_2.a;
    }
}
