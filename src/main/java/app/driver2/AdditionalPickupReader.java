/*
 * Adapts a two-argument call, a String plus a Continuation, onto
 * AccidentReportScreens.ValidateScanTask, binding the view model and error state captured at
 * construction.
 */
package app.driver2;

// Function reference to the AdditionalPickup read helper.
public final class AdditionalPickupReader extends pb.h implements ob.e_2 {
    public final DriverViewModel $vm;
    public final z1.w0_2 $error;

    public AdditionalPickupReader(DriverViewModel driverViewModel, z1.w0_2 mutableState2) {
        // Arity 2 matches e, which casts its first argument to String and its second to
        // Continuation.
        super(2, pb.j_2.class, "read", "AdditionalPickup$read(Lsa/telvaren/nativeapp/FleetModel;Landroidx/compose/runtime/MutableState;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        this.$vm = driverViewModel;
        this.$error = mutableState2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return AccidentReportScreens.ValidateScanTask(this.$vm, this.$error, (String) obj, (kotlin.coroutines.Continuation) obj2);
    }
}
