/*
 * When b runs, starts a registration submission through
 * FreelancerRegistrationKt.submitRegistration with a SyncStepContinuation built from the captured
 * states and scope. The two constructors capture the same nine values and differ only in parameter
 * order and the variant they record. b uses the variant to choose which SyncStepContinuation
 * constructor to call, and the submitRegistration arguments are the same in both branches.
 */
package app.driver2;

public final class UpdateCallback implements ob.a_2 {
    /**
     * Set only by the constructors: 0 when secondState comes before scope and 1 when scope is the
     * second argument.
     */
    public final int variant;
    public final z1.w0_2 firstState;
    public final j2.v_2 scope;
    public final EncryptedStateFile config;
    public final zb.v_2 owner;
    public final z1.w0_2 secondState;
    public final z1.w0_2 fifthState;
    public final z1.w0_2 thirdState;
    public final z1.w0_2 fourthState;

    public UpdateCallback(z1.w0_2 firstState, z1.w0_2 secondState, z1.w0_2 thirdState, j2.v_2 scope, zb.v_2 owner, z1.w0_2 fourthState, z1.w0_2 fifthState, EncryptedStateFile config) {
        this.variant = 0;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.scope = scope;
        this.owner = owner;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.config = config;
    }

    /**
     * Told apart from the first constructor only by parameter order, so overload resolution
     * depends on the second argument being a j2.v_2 and not a z1.w0_2.
     */
    public UpdateCallback(z1.w0_2 firstState, j2.v_2 scope, z1.w0_2 secondState, z1.w0_2 thirdState, zb.v_2 owner, z1.w0_2 fourthState, z1.w0_2 fifthState, EncryptedStateFile config) {
        this.variant = 1;
        this.firstState = firstState;
        this.scope = scope;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.owner = owner;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.config = config;
    }

    @Override
    public final Object b() {
        // Any variant other than 0 takes the default branch, which passes scope second and no
        // trailing 0, the layout of the other SyncStepContinuation constructor.
        switch (this.variant) {
            case 0:
                {
                    SyncStepContinuation task = new SyncStepContinuation(this.firstState, this.secondState, this.thirdState, this.scope, null, 0);
                    FreelancerRegistrationKt.submitRegistration(this.owner, this.fourthState, this.fifthState, this.config, this.firstState, this.secondState, task);
                    break;
                }
            default:
                {
                    SyncStepContinuation task = new SyncStepContinuation(this.firstState, this.scope, this.secondState, this.thirdState, null);
                    FreelancerRegistrationKt.submitRegistration(this.owner, this.fourthState, this.fifthState, this.config, this.firstState, this.secondState, task);
                    break;
                }
        }
        return bb.q_2.a;
    }
}
