/*
 * Renders one workspace section for a DriverViewModel when e receives a z1.r_2 and an Integer,
 * with the section picked by classId. Every branch passes changed with bit 0 set through z1.b_2.A
 * and returns bb.q_2.a.
 */
package app.driver2;

public final class ScreenSection implements ob.e_2 {
    public final int classId;
    public final DriverViewModel viewModel;
    public final int changed;

    /**
     * The second int becomes classId and the first becomes changed, so new ScreenSection(vm, 6, 3)
     * renders showGreeting with changed 6.
     */
    public ScreenSection(DriverViewModel driverViewModel, int i, int i2) {
        this.classId = i2;
        this.viewModel = driverViewModel;
        this.changed = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        DriverViewModel driverViewModel = this.viewModel;
        z1.r_2 composer = (z1.r_2) obj;
        ((Integer) obj2).intValue();
        // Cases 0 and 1 both render ShipmentList, case 2 renders AccountTypeBadge and case 3
        // renders showGreeting. Cases 4, 5, 6 and every other value, negatives included, render
        // fuelBalance.
        switch (this.classId) {
            case 0:
                // OR-ing with 1 sets only bit 0, so changed 6 becomes 7 and changed 7 stays 7.
                WorkspaceScreensKt.ShipmentList(driverViewModel, composer, z1.b_2.A(this.changed | 1));
                return bb.q_2.a;
            case 1:
                WorkspaceScreensKt.ShipmentList(driverViewModel, composer, z1.b_2.A(this.changed | 1));
                return bb.q_2.a;
            case 2:
                WorkspaceScreensKt.AccountTypeBadge(driverViewModel, composer, z1.b_2.A(this.changed | 1));
                return bb.q_2.a;
            case 3:
                WorkspaceScreensKt.showGreeting(driverViewModel, composer, z1.b_2.A(this.changed | 1));
                return bb.q_2.a;
            case 4:
                WorkspaceScreensKt.fuelBalance(driverViewModel, composer, z1.b_2.A(this.changed | 1));
                return bb.q_2.a;
            case 5:
                WorkspaceScreensKt.fuelBalance(driverViewModel, composer, z1.b_2.A(this.changed | 1));
                return bb.q_2.a;
            case 6:
                WorkspaceScreensKt.fuelBalance(driverViewModel, composer, z1.b_2.A(this.changed | 1));
                return bb.q_2.a;
            default:
                WorkspaceScreensKt.fuelBalance(driverViewModel, composer, z1.b_2.A(this.changed | 1));
                return bb.q_2.a;
        }
    }
}
