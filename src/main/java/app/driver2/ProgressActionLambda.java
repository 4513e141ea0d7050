/*
 * Deferred composable call that draws ProfilePhoto for the stored view model, passing first as its
 * int argument and second, with bit 0 set, as its change flags.
 */
package app.driver2;

public final class ProgressActionLambda implements ob.e_2 {
    public final DriverViewModel host;
    public final int first;
    public final int second;

    public ProgressActionLambda(DriverViewModel driverViewModel, int i, int i2) {
        this.host = driverViewModel;
        this.first = i;
        this.second = i2;
    }

    @Override
    public Object e(Object obj, Object obj2) {
        z1.r_2 composer = (z1.r_2) obj;
        ((Integer) obj2).intValue();
        WorkspaceScreensKt.ProfilePhoto(this.host, this.first, composer, z1.b_2.A(this.second | 1));
        return bb.q_2.a;
    }
}
