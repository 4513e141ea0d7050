/*
 * Runs one of three short suspend bodies, chosen by caseIndex, that all read the same state
 * holder. invoke builds a fresh copy through l with the same case and state and runs its body
 * through n, so every call starts from a new continuation. Cases 0 and 1 read a token from the
 * holder and return the result of ApiClient.request for their endpoint. Case 2 reads a Function1
 * from the holder, calls it with false and returns Unit.
 */
package app.driver2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import ob.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

/**
 * Coroutine body shared by three freelancer actions, selected by {@code caseIndex}:
 * 0 resends the OTP, 1 loads the freelancer profile, 2 passes {@code false} to the callback held in the state.
 */
public final class FreelancerRequestContinuation extends hb.j_2 implements Function2 {
    public final int caseIndex;
    /**
     * Holds a String token for cases 0 and 1 and a Function1 for case 2; a holder of the other
     * kind makes the cast in n throw ClassCastException.
     */
    public final z1.w0_2 state;

    public FreelancerRequestContinuation(z1.w0_2 mutableState2, Continuation continuation, int origin_case) {
        super(2, continuation);
        this.caseIndex = origin_case;
        this.state = mutableState2;
    }

    /**
     * Case 2 discards what n returns and always yields Unit, while cases 0 and 1 pass n's result
     * through unchanged.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int case_index_ = this.caseIndex;
        zb.v_2 coroutinescope1 = (zb.v_2) p1;
        Continuation continuation_ = (Continuation) p2;
        switch (case_index_) {
            case 0:
                return ((FreelancerRequestContinuation) this.l(continuation_, coroutinescope1)).n(Unit.INSTANCE);
            case 1:
                return ((FreelancerRequestContinuation) this.l(continuation_, coroutinescope1)).n(Unit.INSTANCE);
            default:
                FreelancerRequestContinuation states = (FreelancerRequestContinuation) l(continuation_, coroutinescope1);
                var state_ = Unit.INSTANCE;
                states.n(state_);
                return state_;
        }
    }

    /**
     * Each copy keeps the case and the state holder; the scope argument is not stored.
     */
    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        switch (this.caseIndex) {
            case 0:
                return new FreelancerRequestContinuation(this.state, continuation, 0);
            case 1:
                return new FreelancerRequestContinuation(this.state, continuation, 1);
            default:
                return new FreelancerRequestContinuation(this.state, continuation, 2);
        }
    }

    /**
     * Reads the holder at call time, so a value changed after construction is the one used.
     */
    @Override
    public final Object n(Object obj) {
        int case_internet_contains_ = this.caseIndex;
        z1.j2_2 mutablestate2 = this.state;
        switch (case_internet_contains_) {
            case 0: {
                h8.z_2.b(obj);
                List items = FreelancerRegistrationKt.items;
                String token = (String) mutablestate2.getValue();
                Intrinsics.checkNotNullExpressionValue(token, "access$FreelancerRegistration$lambda$2(...)");
                // Case 0 sends an empty JSON object as the body, while case 1 sends none.
                return ApiClient.request("/api/driver/freelancer/resend-otp", token, new JSONObject(), null, null, 24);
            }
            case 1: {
                h8.z_2.b(obj);
                List items = FreelancerRegistrationKt.items;
                String token = (String) mutablestate2.getValue();
                Intrinsics.checkNotNullExpressionValue(token, "access$FreelancerRegistration$lambda$2(...)");
                return ApiClient.request("/api/driver/freelancer/me", token, null, null, null, 28);
            }
            default:
                h8.z_2.b(obj);
                ((Function1) mutablestate2.getValue()).invoke(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
