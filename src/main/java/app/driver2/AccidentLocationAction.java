/*
 * Runs one of two deferred accident-report steps, chosen by which constructor built the object.
 * The DriverViewModel-first constructor sets kind 1, and its b() hands a kind-0 copy of itself to
 * runSafely. The JSONObject-first constructor sets kind 0, and its b() checks the report and
 * starts an AccidentTask. The three state holders are read only when b() runs, so the task gets
 * their values at that moment.
 */
package app.driver2;

import bb.q_2;
import ob.a_2;
import org.json.JSONObject;
import pb.k_2;
import z1.w0_2;

public final class AccidentLocationAction implements a_2 {
    /**
     * Only 0 and 1 are ever assigned, and any value other than 0 falls to the default branch.
     */
    public final int kind;
    public final DriverViewModel $viewModel;
    public final JSONObject report;
    public final w0_2 movesState;
    public final w0_2 notesState;
    public final w0_2 detailsState;

    public AccidentLocationAction(DriverViewModel driverViewModel, JSONObject jSONObject, w0_2 mutableState2, w0_2 mutableState22, w0_2 mutableState23) {
        this.kind = 1;
        this.$viewModel = driverViewModel;
        this.report = jSONObject;
        this.movesState = mutableState2;
        this.notesState = mutableState22;
        this.detailsState = mutableState23;
    }

    @Override
    public final Object b() {
        DriverViewModel driverViewModel = this.$viewModel;
        switch (this.kind) {
            case 0:
                // A report without a location key stops here with IllegalArgumentException before
                // any state holder is read.
                if (this.report.has("location")) {
                    String moves = (String) this.movesState.getValue();
                    String str = (String) this.notesState.getValue();
                    k_2.d(str, "AccidentWorkflow$lambda$21(...)");
                    String str2 = (String) this.detailsState.getValue();
                    k_2.d(str2, "AccidentWorkflow$lambda$18(...)");
                    // The details value is passed before the notes value, so AccidentTask receives
                    // moves, details, notes, then 3.
                    driverViewModel.runSafely(new AccidentTask(driverViewModel, moves, str2, str, 3));
                } else {
                    throw new IllegalArgumentException("حدد موقع الحادث بالخريطة".toString());
                }
                break;
            default:
                // Wrapping a kind-0 copy means the location check and its exception also run
                // inside runSafely rather than in the caller.
                driverViewModel.runSafely(new AccidentLocationAction(this.report, driverViewModel, this.movesState, this.notesState, this.detailsState));
                break;
        }
        return q_2.a;
    }

    public AccidentLocationAction(JSONObject jSONObject, DriverViewModel driverViewModel, w0_2 mutableState2, w0_2 mutableState22, w0_2 mutableState23) {
        this.kind = 0;
        this.report = jSONObject;
        this.$viewModel = driverViewModel;
        this.movesState = mutableState2;
        this.notesState = mutableState22;
        this.detailsState = mutableState23;
    }
}
