/*
 * Adapts WorkspaceScreensKt.checkShipmentScan to the two-argument e call: the bound view model
 * goes first, the first argument is cast to String and the second to a Continuation.
 */
package app.driver2;

public final class ApprovedPickupReader extends pb.h implements ob.e_2 {
    public final DriverViewModel viewModel;

    public ApprovedPickupReader(DriverViewModel driverViewModel) {
        super(2, pb.j_2.class, "read", "ApprovedPickup$read(Lsa/telvaren/nativeapp/FleetModel;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        this.viewModel = driverViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return WorkspaceScreensKt.checkShipmentScan(this.viewModel, (String) obj, (kotlin.coroutines.Continuation) obj2);
    }
}
