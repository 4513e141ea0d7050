/*
 * Runs one of two suspendable steps over a shared view model and two state holders, chosen by
 * variant. e() first asks l() for a fresh copy bound to the given continuation, then runs that
 * copy's n(). Variant 0 moves a scanned driver code into providerState and clears it. Variant 1
 * posts the qr and providerId values to the wash eligibility endpoint and returns the request's
 * result.
 */
package app.driver2;

public final class EligibilityCheck extends hb.j_2 implements ob.e_2 {

    public final int variant;
    public final DriverViewModel viewModel;
    public final z1.w0_2 qrState;
    public final z1.w0_2 providerState;

    public EligibilityCheck(DriverViewModel viewModel, z1.w0_2 qrState, z1.w0_2 providerState, fb.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
        this.qrState = qrState;
        this.providerState = providerState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        fb.c_2 continuation;
        Object created;
        switch (variant) {
            case 0:
        continuation = fb.c_2.of((kotlin.coroutines.Continuation) obj2);
        // Variant 0 drops whatever n() returns and always gives back bb.q_2.a.
        EligibilityCheck eligibilityCheck = (EligibilityCheck) l(continuation, zb.v_2.of(obj));
        bb.q_2 fragment = bb.q_2.a;
        eligibilityCheck.n(fragment);
        return fragment;
        default:
        created = this.l(fb.c_2.of((kotlin.coroutines.Continuation) obj2), zb.v_2.of(obj));
        return ((EligibilityCheck) created).n(bb.q_2.a);
        }
    }

    /**
     * Ignores obj and copies the three captured values with the current variant, so each call
     * works on a new instance.
     */
    @Override
    public final fb.c_2 l(fb.c_2 value, Object obj) {
        switch (variant) {
            case 0:
        return new EligibilityCheck(viewModel, qrState, providerState, value, 0);
        default:
        return new EligibilityCheck(viewModel, qrState, providerState, value, 1);
        }
    }

    @Override
    public final Object n(Object obj) {
        bb.j_2 pair;
        switch (variant) {
            case 0:
        h8.z_2.b(obj);
        // Acts only when qrState holds true and the view model has no pending message. Setting
        // qrState to false at the end stops this from running again until qrState is set true once
        // more.
        if (((Boolean) qrState.getValue()).booleanValue() && viewModel.getPendingMessage() == null) {
        if (!xb.g_2.q(viewModel.getDriverCode())) {
        providerState.setValue(viewModel.getDriverCode());
        }
        viewModel.setDriverCode("");
        qrState.setValue(false);
        }
        return bb.q_2.a;
        default:
        // Asks the server about wash eligibility for the scanned code and provider.
        h8.z_2.b(obj);
        String path = viewModel.getToken();
        bb.j_2[] fields = new bb.j_2[2];
        pair = new bb.j_2("qr", (String) qrState.getValue());
        fields[0] = pair;
        pair = new bb.j_2("providerId", (String) providerState.getValue());
        fields[1] = pair;
        return ApiClient.request("/api/driver/wash/eligibility", path, WorkspaceScreensKt.buildJsonObject(fields), null, null, 24);
        }
    }
}
