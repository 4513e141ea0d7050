package androidx.lifecycle;

import kotlin.coroutines.Continuation;

/**
 * Suspend lambdas R8 merged under one name; the kind picks the body. Kind 4 is launched by
 * PhotoUploader kind 1 and by LaunchAction's last variant with (state, view model, state, state);
 * nothing in the app builds either of those callers, and the body is not in the code.
 */
public final class m0_2 extends hb.j_2 implements ob.e_2 {
    public final int K;
    public final z1.w0_2 L;
    public final app.driver2.DriverViewModel M;
    public final z1.w0_2 N;
    public final z1.w0_2 O;

    public m0_2(z1.w0_2 first, app.driver2.DriverViewModel viewModel, z1.w0_2 second, z1.w0_2 third, fb.c_2 continuation, int kind) {
        super(2, continuation);
        this.K = kind;
        this.L = first;
        this.M = viewModel;
        this.N = second;
        this.O = third;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((m0_2) l(fb.c_2.of((Continuation<? super Object>) obj2), obj)).n(bb.q_2.a);
    }

    @Override
    public final fb.c_2 l(fb.c_2 continuation, Object obj) {
        return new m0_2(this.L, this.M, this.N, this.O, continuation, this.K);
    }

    @Override
    public final Object n(Object obj) {
        h8.z_2.b(obj);
        throw new IllegalStateException("m0_2 kind " + this.K + " is not built by the app");
    }
}
