/*
 * Runs one of three short coroutine tasks picked by classId against a DriverViewModel and a
 * z1.w0_2 state. Case 0 resends every unsynced learning progress entry for incomplete assignments,
 * case 1 sets the state to false when the view model is idle, and any other value moves the view
 * model's driver code into the state. e makes a copy through l and runs its n. Any Throwable from
 * n, including a JSONException, is rethrown unchanged.
 */
package app.driver2;

import java.util.List;

import org.json.JSONObject;

public final class SyncLearningProgress extends hb.j_2 implements ob.e_2 {
    public final int classId;
    public final DriverViewModel viewModel;
    public final z1.w0_2 state;

    /**
     * Any int may be passed, but l copies values other than 0 and 1 as 2, which still reaches the
     * default branch of n.
     */
    public SyncLearningProgress(DriverViewModel driverViewModel, z1.w0_2 state, fb.c_2 continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.viewModel = driverViewModel;
        this.state = state;
    }

    /**
     * This constructor always sets classId 0.
     */
    public SyncLearningProgress(z1.w0_2 state, DriverViewModel driverViewModel, fb.c_2 continuation) {
        super(2, continuation);
        this.classId = 0;
        this.state = state;
        this.viewModel = driverViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.classId;
        zb.v_2 coroutineScope = (zb.v_2) obj;
        fb.c_2 continuation = (fb.c_2) obj2;
        // All three branches are identical: n's return value is discarded, and bb.q_2.a is
        // returned.
        switch (i) {
            case 0:
                SyncLearningProgress syncLearningProgress = (SyncLearningProgress) l(continuation, coroutineScope);
                bb.q_2 unit = bb.q_2.a;
                syncLearningProgress.n(unit);
                return unit;
            case 1:
                SyncLearningProgress syncLearningProgress2 = (SyncLearningProgress) l(continuation, coroutineScope);
                bb.q_2 unit2 = bb.q_2.a;
                syncLearningProgress2.n(unit2);
                return unit2;
            default:
                SyncLearningProgress syncLearningProgress3 = (SyncLearningProgress) l(continuation, coroutineScope);
                bb.q_2 unit3 = bb.q_2.a;
                syncLearningProgress3.n(unit3);
                return unit3;
        }
    }

    @Override
    public final fb.c_2 l(fb.c_2 continuation, Object obj) {
        switch (this.classId) {
            case 0:
                return new SyncLearningProgress(this.state, this.viewModel, continuation);
            case 1:
                return new SyncLearningProgress(this.viewModel, this.state, continuation, 1);
            default:
                return new SyncLearningProgress(this.viewModel, this.state, continuation, 2);
        }
    }

    @Override
    public final Object n(Object obj) {
        try {
            int i = this.classId;
            bb.q_2 unit = bb.q_2.a;
            DriverViewModel driverViewModel = this.viewModel;
            z1.w0_2 mutableState = this.state;
            switch (i) {
                case 0:
                    h8.z_2.b(obj);
                    JSONObject value = (JSONObject) mutableState.getValue();
                    if (value != null) {
                        // Nothing is resent when the state holds null. Assignments come from the
                        // state's assignments array.
                        for (JSONObject assignment : (List<JSONObject>) WorkspaceScreensKt.readJsonList("assignments", value)) {
                            // isNull is true both for a missing completed_at key and for JSON
                            // null, so either counts as incomplete.
                            if (assignment.isNull("completed_at")) {
                                // getString throws a JSONException when id is missing, and this
                                // stops the loop for the remaining assignments.
                                String string = assignment.getString("id");
                                // Progress is looked up by assignment id under learningProgress in
                                // the driver data. A missing map or entry skips the assignment.
                                JSONObject progressById = driverViewModel.getDriverData().optJSONObject("learningProgress");
                                JSONObject progress = progressById != null ? progressById.optJSONObject(string) : null;
                                // optBoolean gives false when synced is absent, so an entry such
                                // as {"position":42,"duration":300} is resent as
                                // recordWatchProgress(vm, id, 42, 300, true). optInt gives 0 for a
                                // missing position or duration.
                                if (progress != null && !progress.optBoolean("synced")) {
                                    pb.k_2.b(string);
                                    VideoAssignmentScreen.recordWatchProgress(driverViewModel, string, progress.optInt("position"), progress.optInt("duration"), true);
                                }
                            }
                        }
                    }
                    return unit;
                case 1:
                    h8.z_2.b(obj);
                    // The state is set to false only while the view model is not working; otherwise
                    // it is left as it was.
                    if (!driverViewModel.isWorking()) {
                        z1.k2_2 actionLocal = ScreenComposables.defaultActionLocal;
                        mutableState.setValue((Object) false);
                    }
                    return unit;
                default:
                    h8.z_2.b(obj);
                    // The driver code is read into the state before setDriverCode("") clears it on
                    // the view model; reversing the two calls would copy the empty value.
                    if (!xb.g_2.q(driverViewModel.getDriverCode())) {
                        mutableState.setValue(driverViewModel.getDriverCode());
                        driverViewModel.setDriverCode("");
                    }
                    return unit;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
