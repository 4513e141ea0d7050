/*
 * Calls WorkspaceScreensKt.submitLogin with the navigator, repository, view model, two input
 * states, callback and result state it was built with. Both switch paths make the identical call,
 * so the classId stored from the last constructor argument does not change what b does.
 */
package app.driver2;

public final class ShipmentActionRunner implements ob.a_2 {
    public final int classId;
    public final l3.e2_2 navigator;
    public final q2.i_2 repository;
    public final DriverViewModel viewModel;
    public final z1.w0_2 inputState;
    public final z1.w0_2 secondInputState;
    public final m2.h callback;
    public final z1.w0_2 resultState;

    /**
     * Each argument is stored as given. b then passes callback to submitLogin right after
     * secondInputState, and resultState last.
     */
    public ShipmentActionRunner(l3.e2_2 navigator, q2.i_2 repository, DriverViewModel driverViewModel, z1.w0_2 inputState, z1.w0_2 secondInputState, m2.h callback, z1.w0_2 resultState, int i) {
        this.classId = i;
        this.navigator = navigator;
        this.repository = repository;
        this.viewModel = driverViewModel;
        this.inputState = inputState;
        this.secondInputState = secondInputState;
        this.callback = callback;
        this.resultState = resultState;
    }

    @Override
    public final Object b() {
        int i = this.classId;
        m2.h onError = this.callback;
        z1.w0_2 state2 = this.resultState;
        switch (i) {
            default:
                WorkspaceScreensKt.submitLogin(this.navigator, this.repository, this.viewModel, this.inputState, this.secondInputState, onError, state2);
                return bb.q_2.a;
            case 0:
                WorkspaceScreensKt.submitLogin(this.navigator, this.repository, this.viewModel, this.inputState, this.secondInputState, onError, state2);
                return bb.q_2.a;
        }
    }
}
