/*
 * Runs one of two suspendable steps, chosen by the constructor used, that start background work
 * from shared UI states. e makes a fresh copy through l and runs n on it, and n first calls
 * h8.z_2.b on its input. Mode 0 submits the registration once triggerState holds a value for which
 * xb.g_2.q is false and no result is stored yet. Mode 1 takes the view model's scanned code and
 * launches a PickupCommitTask.
 */
package app.driver2;

import java.util.List;

import org.json.JSONObject;

public final class RegistrationSubmitContinuation extends hb.j_2 implements ob.e_2 {
    public final int mode;
    /**
     * Holds the action log in mode 0 and the DriverViewModel in mode 1, so each cast must match
     * the mode.
     */
    public final Object source;
    public final z1.w0_2 triggerState;
    public final z1.w0_2 resultState;
    public final z1.w0_2 errorState;
    public final z1.w0_2 progressState;
    public final zb.v_2 scope;
    public final z1.w0_2 messageState;
    /**
     * Holds the EncryptedStateFile in mode 0 and an extra state in mode 1.
     */
    public final Object extra;

    public RegistrationSubmitContinuation(z1.w0_2 triggerState, z1.w0_2 resultState, z1.w0_2 errorState, j2.v_2 actionLog, zb.v_2 scope, z1.w0_2 progressState, z1.w0_2 messageState, EncryptedStateFile encryptedStateFile, fb.c_2 continuation) {
        super(2, continuation);
        this.mode = 0;
        this.triggerState = triggerState;
        this.resultState = resultState;
        this.errorState = errorState;
        this.source = actionLog;
        this.scope = scope;
        this.progressState = progressState;
        this.messageState = messageState;
        this.extra = encryptedStateFile;
    }

    public RegistrationSubmitContinuation(DriverViewModel viewModel, z1.w0_2 triggerState, z1.w0_2 resultState, z1.w0_2 errorState, z1.w0_2 progressState, zb.v_2 scope, z1.w0_2 messageState, z1.w0_2 extraState, fb.c_2 continuation) {
        super(2, continuation);
        this.mode = 1;
        this.source = viewModel;
        this.triggerState = triggerState;
        this.resultState = resultState;
        this.errorState = errorState;
        this.progressState = progressState;
        this.scope = scope;
        this.messageState = messageState;
        this.extra = extraState;
    }

    /**
     * n runs on the copy built by l, which carries completion as its continuation, not on this
     * instance.
     */
    @Override
    public final Object e(Object receiver, Object completion) {
        ((RegistrationSubmitContinuation) this.l(fb.c_2.of((kotlin.coroutines.Continuation) completion), zb.v_2.of(receiver))).n(bb.q_2.a);
        return bb.q_2.a;
    }

    @Override
    public final fb.c_2 l(fb.c_2 continuation, Object value) {
        switch (this.mode) {
            case 0: {
                j2.v_2 actionLog = (j2.v_2) this.source;
                EncryptedStateFile encryptedStateFile = (EncryptedStateFile) this.extra;
                // The mode 0 constructor orders its parameters differently from the fields, with
                // actionLog fourth and the continuation last, so the copy must pass them in that
                // order.
                return new RegistrationSubmitContinuation(this.triggerState, this.resultState, this.errorState, actionLog, this.scope, this.progressState, this.messageState, encryptedStateFile, continuation);
            }
            default: {
                DriverViewModel viewModel = (DriverViewModel) this.source;
                z1.w0_2 extraState = (z1.w0_2) this.extra;
                return new RegistrationSubmitContinuation(viewModel, this.triggerState, this.resultState, this.errorState, this.progressState, this.scope, this.messageState, extraState, continuation);
            }
        }
    }

    @Override
    public final Object n(Object result) {
        switch (this.mode) {
            case 0: {
                h8.z_2.b(result);
                List personalFields = FreelancerRegistrationKt.personalFields;
                String value = (String) this.triggerState.getValue();
                pb.k_2.d(value, "access$FreelancerRegistration$lambda$2(...)");
                // Submission is skipped once resultState holds a JSONObject, so a completed
                // registration is not sent again.
                if (!xb.g_2.q(value) && (JSONObject) this.resultState.getValue() == null) {
                    SyncStepContinuation syncStep = new SyncStepContinuation(this.triggerState, this.resultState, this.errorState, (j2.v_2) this.source, null, 1);
                    FreelancerRegistrationKt.submitRegistration(this.scope, this.progressState, this.messageState, (EncryptedStateFile) this.extra, this.triggerState, this.resultState, syncStep);
                }
                return bb.q_2.a;
            }
            default: {
                DriverViewModel viewModel = (DriverViewModel) this.source;
                h8.z_2.b(result);
                // All three must hold: the trigger is set, no operation is active, and xb.g_2.q
                // returns false for the scanned code.
                if ((Boolean) this.triggerState.getValue() && viewModel.getActiveOperation() == null && !xb.g_2.q(viewModel.getScannedCode())) {
                    // take over the scanned code and clear the input before processing it
                    this.resultState.setValue(viewModel.getScannedCode());
                    // The code is cleared and the trigger reset before launching, so another run
                    // of n finds the condition false and does not start a second task for the same
                    // code.
                    viewModel.setScannedCode("");
                    this.triggerState.setValue(Boolean.FALSE);
                    this.errorState.setValue(null);
                    PickupCommitTask task = new PickupCommitTask(viewModel, this.resultState, this.progressState, this.errorState, null);
                    DriverScreensKt.launchWashAction(this.scope, this.messageState, (z1.w0_2) this.extra, this.errorState, task);
                }
                return bb.q_2.a;
            }
        }
    }
}
