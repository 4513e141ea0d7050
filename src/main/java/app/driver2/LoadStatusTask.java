package app.driver2;

/**
 * The coroutine of LaunchAction variant 3: runs LoadStatusTask (LoadStatusTask.kt), which loads the
 * request list into request, with isLoading set meanwhile and a failure text in errorMessage.
 */
public final class LoadStatusTask extends hb.j_2 implements ob.e_2 {
    public int label;
    public final int kind;
    public final DriverViewModel viewModel;
    public final z1.w0_2 request;
    public final z1.w0_2 isLoading;
    public final z1.w0_2 errorMessage;

    public LoadStatusTask(int kind, fb.c_2 continuation, DriverViewModel viewModel, z1.w0_2 request, z1.w0_2 isLoading, z1.w0_2 errorMessage) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.request = request;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        // The library may hand its own continuation here, so it is given the project's name first.
        return ((LoadStatusTask) l(fb.c_2.of((kotlin.coroutines.Continuation) continuation), scope)).n(bb.q_2.a);
    }

    @Override
    public final fb.c_2 l(fb.c_2 continuation, Object value) {
        return new LoadStatusTask(this.kind, continuation, this.viewModel, this.request, this.isLoading, this.errorMessage);
    }

    @Override
    public final Object n(Object result) {
        switch (this.label) {
            case 0:
                h8.z_2.b(result);
                this.label = 1;
                Object task = LoadStatusTaskKt.LoadStatusTask(this.kind, this.viewModel, this.request, this.isLoading, this.errorMessage, this);
                if (task == gb.a_2.COROUTINE_SUSPENDED) {
                    return task;
                }
                break;
            case 1:
                h8.z_2.b(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return bb.q_2.a;
    }
}
