package app.driver2;

/**
 * The job RegistrationSubmitContinuation mode 1 hands to launchWashAction for a code taken over
 * from the scanner: a `suspend () -> JSONObject?` whose result replaces the last state. Nothing in
 * the app builds mode 1, and the job's body is not in the code.
 */
public final class PickupCommitTask extends hb.j_2 implements ob.c_2 {
    public final DriverViewModel viewModel;
    public final z1.w0_2 codeState;
    public final z1.w0_2 progressState;
    public final z1.w0_2 resultState;

    public PickupCommitTask(DriverViewModel viewModel, z1.w0_2 codeState, z1.w0_2 progressState, z1.w0_2 resultState, fb.c_2 continuation) {
        super(1, continuation);
        this.viewModel = viewModel;
        this.codeState = codeState;
        this.progressState = progressState;
        this.resultState = resultState;
    }

    @Override
    public final Object g(Object continuation) {
        // launchWashAction calls the job directly with the library's continuation.
        return ((PickupCommitTask) l(fb.c_2.of((kotlin.coroutines.Continuation) continuation), null)).n(bb.q_2.a);
    }

    @Override
    public final fb.c_2 l(fb.c_2 continuation, Object value) {
        return new PickupCommitTask(this.viewModel, this.codeState, this.progressState, this.resultState, continuation);
    }

    @Override
    public final Object n(Object result) {
        h8.z_2.b(result);
        throw new IllegalStateException("PickupCommitTask is not built by the app");
    }
}
