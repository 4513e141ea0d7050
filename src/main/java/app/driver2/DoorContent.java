/*
 * Supplies the content for a parcel-scanning screen in two layers chosen by mode: any mode other
 * than 0 wraps a mode-0 copy of itself in v1.a5_2.a, and mode 0 fills that wrapper by calling
 * ScanScreen. Mode 0 keeps its callbacks across passes. Three of them are built once, and the
 * BarcodeScanAction that reacts to scans is rebuilt whenever the scanned state, the view model or
 * either key changes.
 */
package app.driver2;

public final class DoorContent implements ob.e_2 {
    public final int mode;
    public final z1.w0_2 scannedState;
    public final DriverViewModel viewModel;
    public final String firstKey;
    public final String secondKey;
    public final z1.w0_2 dismissState;
    public final z1.w0_2 resultState;

    public DoorContent(z1.w0_2 scannedState, DriverViewModel viewModel, String firstKey, String secondKey,
            z1.w0_2 dismissState, z1.w0_2 resultState, int mode) {
        this.mode = mode;
        this.scannedState = scannedState;
        this.viewModel = viewModel;
        this.firstKey = firstKey;
        this.secondKey = secondKey;
        this.dismissState = dismissState;
        this.resultState = resultState;
    }

    @Override
    public final Object e(Object composerArg, Object flagsArg) {
        // Every mode other than 0 takes the default branch.
        switch (mode) {
            case 0: {
                z1.r_2 composer = (z1.r_2) composerArg;
                int intValue = (Integer) flagsArg;
                // R gets false as its second argument only when the low two flag bits are exactly
                // 2 (flags 6 gives 6 & 3 = 2); when R returns false, U() is called and no screen
                // is built.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    Object function1 = composer.O();
                    z1.s0_2 empty = z1.n_2.a;
                    // These three callbacks are created only when O() returns the empty marker,
                    // never because an input changed, so a new dismissState would not reach a
                    // d1.j_2 held from an earlier pass.
                    if (function1 == empty) {
                        function1 = new d1.s_2(23);
                        composer.j0(function1);
                    }
                    Object function12 = composer.O();
                    if (function12 == empty) {
                        function12 = new d1.s_2(24);
                        composer.j0(function12);
                    }
                    Object function0 = composer.O();
                    if (function0 == empty) {
                        function0 = new d1.j_2(dismissState, 17);
                        composer.j0(function0);
                    }
                    z1.w0_2 scanned = scannedState;
                    boolean scannedChanged = composer.f(scanned);
                    DriverViewModel driverViewModel = viewModel;
                    // changed is true if any of the four inputs checked here reports a change;
                    // resultState is not among them, so a new resultState alone does not rebuild
                    // the action.
                    boolean changed = scannedChanged | composer.h(driverViewModel);
                    String first = firstKey;
                    changed = changed | composer.f(first);
                    String second = secondKey;
                    changed = changed | composer.f(second);
                    Object scanAction = composer.O();
                    if (changed || scanAction == empty) {
                        BarcodeScanAction action = new BarcodeScanAction(driverViewModel, resultState, scanned, first, second);
                        composer.j0(action);
                        scanAction = action;
                    }
                    WorkspaceScreensKt.ScanScreen("البيك أب — مسح الطرود", true, (ob.c_2) function1, (ob.c_2) function12,
                            (ob.a_2) function0, true, (ob.e_2) scanAction,
                            h2.i_2.d(641152469, new ApprovedScreenLambda(scanned, 2), composer), composer, 12807606, 0);
                } else {
                    composer.U();
                }
                return bb.q_2.a;
            }
            // Builds a fresh mode-0 DoorContent on every pass with the same seven fields, so both
            // layers always see the same inputs.
            default: {
                z1.r_2 composer = (z1.r_2) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    v1.a5_2.a(androidx.compose.foundation.layout.d_2.c, null, 0L, 0L, 0.0F, 0.0F, null,
                            h2.i_2.d(1502695909, new DoorContent(scannedState, viewModel, firstKey, secondKey,
                                    dismissState, resultState, 0), composer),
                            composer, 12582918, 126);
                } else {
                    composer.U();
                }
                return bb.q_2.a;
            }
        }
    }
}
