/*
 * Coroutine bodies that send the freelancer form, built from the captured j2.v_2, to the driver
 * API using the token state's current value. Kind 0 saves the form, then submits an empty JSON
 * object and returns only the submit response. Any other kind only saves and returns that
 * response. e creates a fresh instance of the same kind via l and runs n on it, so every copy
 * shares the same captured state.
 */
package app.driver2;

import java.util.List;

import org.json.JSONObject;

public final class FreelancerSubmitAction extends hb.j_2 implements ob.e_2 {
    public final int kind;
    public final z1.w0_2 $token$delegate;
    public final j2.v_2 $session$delegate;

    public FreelancerSubmitAction(z1.w0_2 mutableState2, j2.v_2 actionLog, fb.c_2 continuation, int i10) {
        super(2, continuation);
        this.kind = i10;
        this.$token$delegate = mutableState2;
        this.$session$delegate = actionLog;
    }

    @Override
    public final fb.c_2 l(fb.c_2 continuation, Object v) {
        // Both branches copy the captured state with the new continuation and differ only in the
        // kind they pass on.
        switch (this.kind) {
            case 0: {
                j2.v_2 actionLog = this.$session$delegate;
                return new FreelancerSubmitAction(this.$token$delegate, actionLog, continuation, 0);
            }
            default: {
                j2.v_2 actionLog2 = this.$session$delegate;
                return new FreelancerSubmitAction(this.$token$delegate, actionLog2, continuation, 1);
            }
        }
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Both kinds start the same way. The wrapped obj is passed to l, but l does not
                // use it.
                return ((FreelancerSubmitAction) l(fb.c_2.of((kotlin.coroutines.Continuation) obj2), zb.v_2.of(obj))).n(bb.q_2.a);
            default:
                return ((FreelancerSubmitAction) l(fb.c_2.of((kotlin.coroutines.Continuation) obj2), zb.v_2.of(obj))).n(bb.q_2.a);
        }
    }

    @Override
    public final Object n(Object obj) {
        switch (this.kind) {
            case 0: {
                // Save the form first, then submit it.
                h8.z_2.b(obj);
                List items = FreelancerRegistrationKt.items;
                ApiClient.request("/api/driver/freelancer/save", (String) this.$token$delegate.getValue(), FreelancerRegistrationKt.buildRequestJson(this.$session$delegate), null, null, 24);
                // The token is read again for the submit request rather than reused from the save.
                String apiGet = (String) this.$token$delegate.getValue();
                return ApiClient.request("/api/driver/freelancer/submit", apiGet, new JSONObject(), null, null, 24);
            }
            default: {
                h8.z_2.b(obj);
                List items2 = FreelancerRegistrationKt.items;
                return ApiClient.request("/api/driver/freelancer/save", (String) this.$token$delegate.getValue(), FreelancerRegistrationKt.buildRequestJson(this.$session$delegate), null, null, 24);
            }
        }
    }
}
