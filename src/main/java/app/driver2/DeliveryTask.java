/*
 * Holds two argument sets for one action, chosen by the constructor, and runs it through b. In
 * mode 0, b builds an UploadStepContinuation from the JSON payload; in mode 1 it builds a
 * LoginTask from the state payload. Either way it passes the task with scope and several states to
 * FreelancerRegistrationKt.submitRegistration and returns bb.q_2.a. The two modes pass the states
 * in different orders, so argument positions matter when changing either branch.
 */
package app.driver2;

import org.json.JSONObject;

public final class DeliveryTask implements ob.a_2 {
    /**
     * The constructors only set 0 or 1; in b, any value other than 0 takes the mode 1 branch.
     */
    public final int mode;
    public final EncryptedStateFile context;
    public final z1.w0_2 stateA;
    public final z1.w0_2 stateB;
    public final z1.w0_2 stateC;
    public final j2.v_2 client;
    public final z1.w0_2 liveState;
    public final z1.w0_2 pendingState;
    /**
     * A JSONObject in mode 0 and a z1.w0_2 in mode 1, matching the casts in b.
     */
    public final Object payload;
    public final zb.v_2 scope;
    /**
     * In mode 0 b casts this to z1.b1_2, so the first constructor's parameter type keeps that cast
     * from failing.
     */
    public final z1.w0_2 resultState;

    // Mode 0: the payload is a JSONObject and the result state an IntState.
    public DeliveryTask(JSONObject loginPayload2, z1.b1_2 loginResultState, j2.v_2 client2, z1.w0_2 loginErrorState, z1.w0_2 loginLoadingState, z1.w0_2 loginPushUiState, zb.v_2 composableScope, z1.w0_2 pendingOfflineCountState, z1.w0_2 syncingOfflineState, EncryptedStateFile context2) {
        this.mode = 0;
        this.payload = loginPayload2;
        this.resultState = loginResultState;
        this.client = client2;
        this.stateA = loginErrorState;
        this.stateB = loginLoadingState;
        this.stateC = loginPushUiState;
        this.scope = composableScope;
        this.liveState = pendingOfflineCountState;
        this.pendingState = syncingOfflineState;
        this.context = context2;
    }

    // Mode 1: the payload is a MutableState.
    public DeliveryTask(EncryptedStateFile context2, z1.w0_2 errorState, z1.w0_2 loadingState, z1.w0_2 pushUiState, j2.v_2 client2, z1.w0_2 pendingOfflineCountState, z1.w0_2 syncingOfflineState, z1.w0_2 inputState, zb.v_2 composableScope, z1.w0_2 targetState) {
        this.mode = 1;
        this.context = context2;
        this.stateA = errorState;
        this.stateB = loadingState;
        this.stateC = pushUiState;
        this.client = client2;
        this.liveState = pendingOfflineCountState;
        this.pendingState = syncingOfflineState;
        this.payload = inputState;
        this.scope = composableScope;
        this.resultState = targetState;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                JSONObject payload2 = (JSONObject) this.payload;
                z1.w0_2 errMsgState = this.stateA;
                z1.w0_2 loadingState = this.stateB;
                z1.w0_2 pushUiState = this.stateC;
                zb.v_2 scope2 = this.scope;
                JSONObject loginPayload = payload2;
                j2.v_2 actionLog = this.client;
                z1.b1_2 loginResultState = (z1.b1_2) this.resultState;
                z1.w0_2 pendingOfflineCountState = this.liveState;
                z1.w0_2 syncingOfflineState = this.pendingState;
                EncryptedStateFile internalError = this.context;
                // The continuation gets the payload, result state, client and states A to C;
                // stateA and stateB also go to submitRegistration.
                UploadStepContinuation bgVal = new UploadStepContinuation(loginPayload, loginResultState, actionLog, errMsgState, loadingState, pushUiState, null);
                // Order here: liveState, pendingState, context, stateA, stateB, then the
                // continuation.
                FreelancerRegistrationKt.submitRegistration(scope2, pendingOfflineCountState, syncingOfflineState, internalError, errMsgState, loadingState, bgVal);
                break;
            default:
                z1.w0_2 errMsgState2 = (z1.w0_2) this.payload;
                EncryptedStateFile internalError2 = this.context;
                z1.w0_2 errMsgState3 = this.stateA;
                z1.w0_2 loadingState2 = this.stateB;
                z1.w0_2 pushUiState2 = this.stateC;
                j2.v_2 actionLog2 = this.client;
                // LoginTask gets every field except scope and resultState, with the payload state
                // just before the trailing null.
                LoginTask bgVal2 = new LoginTask(internalError2, errMsgState3, loadingState2, pushUiState2, actionLog2, this.liveState, this.pendingState, errMsgState2, null);
                // Unlike mode 0, resultState and the payload take the second and third places, and
                // liveState and pendingState move after context.
                FreelancerRegistrationKt.submitRegistration(this.scope, this.resultState, errMsgState2, internalError2, this.liveState, this.pendingState, bgVal2);
                break;
        }
        return bb.q_2.a;
    }
}
