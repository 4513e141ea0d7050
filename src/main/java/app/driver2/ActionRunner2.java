/*
 * Bundles a scope, six state holders and two variant-specific values into a no-argument action
 * whose b() starts one job and returns bb.q_2.a. The constructor used fixes variant at 0, 1 or 2,
 * and b() switches on it. Variant 0 goes to FreelancerRegistrationKt.submitRegistration with a new
 * AccountSetupJob. Variant 1 goes to DriverScreensKt.triggerLoad with an AccountSetupJob built
 * from the view model and a string. Variant 2 goes to triggerLoad with an UploadStepContinuation.
 * viewModel and extra are typed Object because each constructor stores different types in them,
 * and b() casts them back.
 */
package app.driver2;

public final class ActionRunner2 implements ob.a_2 {

    public final int variant;
    public final Object viewModel;
    public final Object extra;
    public final z1.w0_2 stateA;
    public final z1.w0_2 stateB;
    public final z1.w0_2 stateC;
    public final zb.v_2 scope;
    public final z1.w0_2 stateD;
    public final z1.w0_2 stateE;
    public final z1.w0_2 stateF;

    /**
     * Variant 0: viewModel holds a j2.v_2 and extra an EncryptedStateFile, and only case 0 casts
     * them back to those types.
     */
    public ActionRunner2(z1.w0_2 stateA, z1.w0_2 stateB, z1.w0_2 stateC, z1.w0_2 stateD, j2.v_2 viewModel, zb.v_2 scope, z1.w0_2 stateE, z1.w0_2 stateF, EncryptedStateFile extra) {
        this.variant = 0;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.viewModel = viewModel;
        this.scope = scope;
        this.stateE = stateE;
        this.stateF = stateF;
        this.extra = extra;
    }

    /**
     * Variant 1: extra holds the string that case 1 hands to AccountSetupJob.
     */
    public ActionRunner2(DriverViewModel viewModel, String extra, z1.w0_2 stateA, z1.w0_2 stateB, z1.w0_2 stateC, zb.v_2 scope, z1.w0_2 stateD, z1.w0_2 stateE, z1.w0_2 stateF) {
        this.variant = 1;
        this.viewModel = viewModel;
        this.extra = extra;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.scope = scope;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
    }

    /**
     * Variant 2: extra holds a further state holder, which is passed to triggerLoad between stateF
     * and stateD.
     */
    public ActionRunner2(DriverViewModel viewModel, z1.w0_2 stateA, z1.w0_2 stateB, z1.w0_2 stateC, z1.w0_2 stateD, z1.w0_2 stateE, zb.v_2 scope, z1.w0_2 stateF, z1.w0_2 extra) {
        this.variant = 2;
        this.viewModel = viewModel;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.scope = scope;
        this.stateF = stateF;
        this.extra = extra;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0: {
                j2.v_2 actionLog = (j2.v_2) viewModel;
                EncryptedStateFile stateFile = (EncryptedStateFile) extra;
                FreelancerRegistrationKt.submitRegistration(scope, stateE, stateF, stateFile, stateA, stateC, new AccountSetupJob(stateA, stateB, stateC, stateD, actionLog, null));
                return bb.q_2.a;
                }
            case 1: {
                DriverViewModel vm = (DriverViewModel) viewModel;
                String str = (String) extra;
                DriverScreensKt.triggerLoad(scope,
                    stateD,
                    stateE,
                    stateF,
                    new AccountSetupJob(vm, str, stateA, stateB, stateC, null));
                return bb.q_2.a;
                }
            default: {
                DriverViewModel vm = (DriverViewModel) viewModel;
                z1.w0_2 extraState = (z1.w0_2) extra;
                // stateD goes both to triggerLoad and to the continuation, so the two share one
                // holder.
                DriverScreensKt.triggerLoad(scope,
                    stateF,
                    extraState,
                    stateD,
                    new UploadStepContinuation(vm, stateA, stateB, stateC, stateD, stateE, null));
                return bb.q_2.a;
                }
        }
    }
}
