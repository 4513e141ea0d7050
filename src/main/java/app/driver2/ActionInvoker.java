/*
 * Wraps a two-argument callback that calls one of two screen functions again with the view model,
 * name and callback it was built with. The constructor used fixes kind, and invoke switches on it:
 * kind 0 goes to WorkspaceScreensKt.RequestFormScreen, kind 1 to
 * DriverScreensKt.PeriodicMaintenanceForm. The first argument is cast to r_2 and passed on; the
 * second must be an Integer and is only unboxed.
 */
package app.driver2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ob.a_2;
import z1.b_2;
import z1.r_2;

public final class ActionInvoker implements Function2 {
    /**
     * 0 from the four-argument constructor and 1 from the five-argument one; any value other than
     * 0 takes the maintenance branch.
     */
    public final int kind;
    public final DriverViewModel owner;
    public final String name;
    public final a_2 callback;
    public final int flags;

    public ActionInvoker(DriverViewModel driverViewModel, String name, a_2 callback, int flags) {
        this.kind = 0;
        this.owner = driverViewModel;
        this.name = name;
        this.callback = callback;
        this.flags = flags;
    }

    public ActionInvoker(DriverViewModel driverViewModel, String name, a_2 callback, int changed, int flags) {
        this.kind = 1;
        this.owner = driverViewModel;
        this.name = name;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                r_2 composer = (r_2) obj;
                ((Integer) obj2).intValue();
                // Sets the lowest bit of the stored flags before b_2.A, so stored flags 6 become
                // 7.
                int changed = this.flags | 1;
                a_2 callback = this.callback;
                WorkspaceScreensKt.RequestFormScreen(this.owner, this.name, callback, composer, b_2.A(changed));
                return Unit.INSTANCE;
            default:
                r_2 maintenanceComposer = (r_2) obj;
                ((Integer) obj2).getClass();
                // Unlike the other branch, the stored flags go unchanged as the last argument and
                // b_2.A receives the constant 1.
                int defaults = this.flags;
                int changedFlags = b_2.A(1);
                DriverViewModel driverViewModel = this.owner;
                a_2 maintenanceCallback = this.callback;
                DriverScreensKt.PeriodicMaintenanceForm(driverViewModel, this.name, (kotlin.jvm.functions.Function0) maintenanceCallback, maintenanceComposer, changedFlags, defaults);
                return Unit.INSTANCE;
        }
    }
}
