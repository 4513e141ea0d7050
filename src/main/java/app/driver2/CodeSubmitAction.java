/*
 * Performs one of four updates on a DriverViewModel, selected by kind. It either dispatches a
 * DriverEvent carrying the code or folds the code into formErrors through x_2.e, and in every
 * branch it writes a result into the shared state holder.
 */
package app.driver2;

import bb.q_2;
import cb.t_2;
import cb.x_2;
import events.DriverEvent;
import ob.a_2;
import z1.w0_2;

public final class CodeSubmitAction implements a_2 {
    public final int kind;
    public final DriverViewModel viewModel;
    public final String code;
    public final w0_2 resultState;

    /**
     * Kinds 0 and 1 dispatch events, and kind 2 records the code and sets a message; any other
     * value takes the default branch.
     */
    public CodeSubmitAction(int i5, DriverViewModel driverViewModel, String str, w0_2 mutableState2) {
        this.kind = i5;
        this.viewModel = driverViewModel;
        this.code = str;
        this.resultState = mutableState2;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // The result holder gets a different type per branch: t_2.K here, a Boolean in
                // kinds 1 and 2 and an empty string otherwise, so readers cannot assume one type.
                this.resultState.setValue(t_2.K);
                this.viewModel.dispatch(new DriverEvent(4, this.code));
                break;
            case 1:
                this.viewModel.dispatch(new DriverEvent(7, this.code));
                this.resultState.setValue(Boolean.FALSE);
                break;
            case 2:
                DriverViewModel driverViewModel = this.viewModel;
                // The new error collection is computed from the code and the current errors, then
                // stored back into formErrors.
                driverViewModel.formErrors.setValue(x_2.e(this.code, driverViewModel.getFormErrors()));
                this.resultState.setValue(Boolean.TRUE);
                driverViewModel.setError("تم تسجيل التعبئة");
                break;
            default:
                DriverViewModel driverViewModel2 = this.viewModel;
                driverViewModel2.formErrors.setValue(x_2.e(this.code, driverViewModel2.getFormErrors()));
                this.resultState.setValue("");
                break;
        }
        return q_2.a;
    }

    /**
     * Shorthand for kind 0, with the state holder taken before the code.
     */
    public CodeSubmitAction(DriverViewModel driverViewModel, w0_2 mutableState2, String str) {
        this.kind = 0;
        this.viewModel = driverViewModel;
        this.resultState = mutableState2;
        this.code = str;
    }
}
