/*
 * Click handler for three form actions over a view model and two state holders, selected by
 * action. Action 0 submits the reading and notes through runSafely. Action 1 launches a
 * password-change job in the view model's scope unless the view model is already working. Any
 * other action clears the driver code and the primary text, sets secondary to true and marks
 * washScan as pending.
 */
package app.driver2;

import actions.ReadingSubmission;
import androidx.lifecycle.ViewModelKt;
import async.CoroutineBuilders;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState2;

public final class ScanFormAction implements ob.a_2 {
    public final int action;
    public final DriverViewModel viewModel;
    public final MutableState2 primary;
    public final MutableState2 secondary;

    public ScanFormAction(DriverViewModel driverViewModel, MutableState2 primary, MutableState2 secondary, int action) {
        this.action = action;
        this.viewModel = driverViewModel;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0: {
                DriverViewModel driverViewModel = this.viewModel;
                String reading = (String) this.primary.getValue();
                String notes = (String) this.secondary.getValue();
                Intrinsics.checkNotNullParameter(reading, "reading");
                Intrinsics.checkNotNullParameter(notes, "notes");
                driverViewModel.runSafely(new ReadingSubmission(driverViewModel, reading, notes, 5));
                return Unit.INSTANCE;
            }
            case 1: {
                DriverViewModel driverViewModel = this.viewModel;
                String current = (String) this.primary.getValue();
                String password = (String) this.secondary.getValue();
                Intrinsics.checkNotNullParameter(current, "current");
                Intrinsics.checkNotNullParameter(password, "password");
                // If the working flag is set, a second tap returns without launching. The flag is
                // set before launch, so a repeat tap right after this one also sees it.
                if (driverViewModel.isWorking()) {
                    return Unit.INSTANCE;
                }
                driverViewModel.setWorking(true);
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(driverViewModel), null, null, new PasswordChangeJob(driverViewModel, current, password, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                DriverViewModel driverViewModel = this.viewModel;
                driverViewModel.setDriverCode("");
                // What the state holders hold depends on action: in actions 0 and 1 both are read
                // as strings, but here secondary is set to a Boolean. Each instance therefore
                // needs holders that match its action.
                this.primary.setValue("");
                this.secondary.setValue(Boolean.TRUE);
                driverViewModel.setPendingMessage("washScan");
                return Unit.INSTANCE;
            }
        }
    }

    // The project's name for invoke (callers cast it to ob.a_2).
    public final Object b() {
        return invoke();
    }
}
