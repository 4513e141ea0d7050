/*
 * A Function2 that re-invokes one composable with the stored view model, enabled flag and flags,
 * chosen by mode. Mode 0 calls GreetingHeader, modes 1 and 2 call showRequestList, and any other
 * value calls TaskList.
 */
package app.driver2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentWrapper implements Function2 {
    public final int mode;

    public final DriverViewModel service;
    public final boolean enabled;
    public final int changed;
    public final int flags;

    @Override
    public final Object invoke(Object composer, Object obj) {
        z1.r_2 composer2 = (z1.r_2) composer;
        ((Integer) obj).intValue();

        int updatedFlags;

        // Every branch forces the low bit of changed on before z1.b_2.A. For example, changed 4
        // becomes A(5) and changed 5 stays A(5). flags goes through unchanged.
        switch (mode) {
            case 0:
                updatedFlags = z1.b_2.A(changed | 1);
                WorkspaceScreensKt.GreetingHeader(service, enabled, composer2, updatedFlags, flags);
                break;

            // Modes 1 and 2 behave identically, as do mode 3 and the default. Any value above 3,
            // or below 0, acts like 3.
            case 1:
                updatedFlags = z1.b_2.A(changed | 1);
                WorkspaceScreensKt.showRequestList(service, enabled, composer2, updatedFlags, flags);
                break;

            case 2:
                updatedFlags = z1.b_2.A(changed | 1);
                WorkspaceScreensKt.showRequestList(service, enabled, composer2, updatedFlags, flags);
                break;

            case 3:
                updatedFlags = z1.b_2.A(changed | 1);
                DriverScreensKt.TaskList(service, enabled, composer2, updatedFlags, flags);
                break;

            default:
                updatedFlags = z1.b_2.A(changed | 1);
                DriverScreensKt.TaskList(service, enabled, composer2, updatedFlags, flags);
                break;
        }

        return Unit.INSTANCE;
    }

    public ScreenContentWrapper(DriverViewModel service, boolean enabled, int changed, int flags, int mode) {
        this.mode = mode;
        this.service = service;
        this.enabled = enabled;
        this.changed = changed;
        this.flags = flags;
    }
}
