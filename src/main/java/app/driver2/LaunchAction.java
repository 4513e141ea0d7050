/*
 * Zero-argument actions that start work for a DriverViewModel, with the variant picking which.
 * Variants 0 and 1 both call AccidentReportScreens.submitAdditionalPickup with the same arguments.
 * Variant 2, variant 3 and any other value each build a task from the view model and the states,
 * then pass it to zb.x_2.u with the stored scope. The two constructors differ only in parameter
 * order and fill the same fields.
 */
package app.driver2;

public final class LaunchAction implements ob.a_2 {

    public final int variant;
    public final DriverViewModel viewModel;
    public final zb.v_2 scope;
    public final z1.w0_2 errorState;
    public final z1.w0_2 firstState;
    public final z1.w0_2 secondState;

    public LaunchAction(DriverViewModel driverViewModel, zb.v_2 coroutineScope, z1.w0_2 mutableState, z1.w0_2 mutableState2, z1.w0_2 mutableState3, int i) {
        this.variant = i;
        this.viewModel = driverViewModel;
        this.scope = coroutineScope;
        this.errorState = mutableState;
        this.firstState = mutableState2;
        this.secondState = mutableState3;
    }

    public LaunchAction(zb.v_2 coroutineScope, z1.w0_2 mutableState, DriverViewModel driverViewModel, z1.w0_2 mutableState2, z1.w0_2 mutableState3, int i) {
        this.variant = i;
        this.scope = coroutineScope;
        this.errorState = mutableState;
        this.viewModel = driverViewModel;
        this.firstState = mutableState2;
        this.secondState = mutableState3;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                AccidentReportScreens.submitAdditionalPickup(this.viewModel, this.scope, this.errorState, this.firstState, this.secondState);
                break;
            case 1:
                AccidentReportScreens.submitAdditionalPickup(this.viewModel, this.scope, this.errorState, this.firstState, this.secondState);
                break;
            case 2: {
                // Only variant 2 clears errorState, and it does so before its task is built.
                this.errorState.setValue(null);
                androidx.lifecycle.n0_2 task = new androidx.lifecycle.n0_2(this.viewModel, this.firstState, this.secondState, null, 5);
                zb.x_2.u(this.scope, null, null, task, 3);
                break;
            }
            case 3: {
                LoadStatusTask loadStatusTask = new LoadStatusTask(1, null, this.viewModel, this.errorState, this.firstState, this.secondState);
                zb.x_2.u(this.scope, null, null, loadStatusTask, 3);
                break;
            }
            default: {
                // Here errorState is handed to the task itself, first in its argument list,
                // instead of being cleared.
                androidx.lifecycle.m0_2 task = new androidx.lifecycle.m0_2(this.errorState, this.viewModel, this.firstState, this.secondState, null, 4);
                zb.x_2.u(this.scope, null, null, task, 3);
                break;
            }
        }
        return bb.q_2.a;
    }
}
