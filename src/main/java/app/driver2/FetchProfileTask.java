/*
 * Drives one run of the quiz submit as a resumable body with two states. e makes a fresh copy
 * through l with the caller's continuation and starts it with n. n calls
 * FetchProfileTaskKt.FetchProfileTask once with the seven captured values, passing itself as the
 * continuation. On resumption it returns without calling again.
 */
package app.driver2;

import org.json.JSONObject;

/**
 * The coroutine of VideoToggleAction kind 1: runs FetchProfileTask (FetchProfileTask.kt), which
 * submits the quiz answers and stores the result or the error.
 */
public final class FetchProfileTask extends hb.j_2 implements ob.e_2 {
    /**
     * 0 before the first run and 1 once the submit has been called; n throws for any other value.
     */
    public int label;
    public final z1.w0_2 $loading;
    public final DriverViewModel $viewModel;
    public final String $key;
    public final JSONObject $task;
    public final z1.w0_2 $answers;
    public final z1.w0_2 $result;
    public final z1.w0_2 $error;

    public FetchProfileTask(z1.w0_2 loading, DriverViewModel viewModel, String key, JSONObject task, z1.w0_2 answers, z1.w0_2 result, z1.w0_2 error, fb.c_2 continuation) {
        super(2, continuation);
        this.$loading = loading;
        this.$viewModel = viewModel;
        this.$key = key;
        this.$task = task;
        this.$answers = answers;
        this.$result = result;
        this.$error = error;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        // The library may hand its own continuation here, so it is given the project's name first.
        return ((FetchProfileTask) l(fb.c_2.of((kotlin.coroutines.Continuation) continuation), scope)).n(bb.q_2.a);
    }

    @Override
    public final fb.c_2 l(fb.c_2 continuation, Object value) {
        // The copy holds the new continuation, and the value argument is ignored.
        return new FetchProfileTask(this.$loading, this.$viewModel, this.$key, this.$task, this.$answers, this.$result, this.$error, continuation);
    }

    @Override
    public final Object n(Object result) {
        switch (this.label) {
            case 0:
                h8.z_2.b(result);
                // Set before the call so that a resume after suspension lands in case 1 and does
                // not submit the answers a second time.
                this.label = 1;
                Object task = FetchProfileTaskKt.FetchProfileTask(this.$loading, this.$viewModel, this.$key, this.$task, this.$answers, this.$result, this.$error, this);
                // COROUTINE_SUSPENDED is handed up unchanged so the caller suspends too. Any other
                // return is dropped, and n ends with the same value as case 1.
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
