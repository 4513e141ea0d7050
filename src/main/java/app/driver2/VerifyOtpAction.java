/*
 * Runs one of two suspend steps over a pair of Compose state holders. As in the other suspend
 * blocks, e binds a copy to the continuation through l and runs n with bb.q_2.a. Mode 0 sends the
 * value in otpCode to the freelancer OTP check, using the first holder's value as the token, and
 * returns the request result. Mode 1 resets both holders and returns bb.q_2.a.
 */
package app.driver2;

import java.util.List;

public final class VerifyOtpAction extends hb.j_2 implements ob.e_2 {

    /**
     * Copied unchanged into each new instance that l makes.
     */
    public final int mode;

    public final z1.w0_2 $requestToken;
    public final z1.w0_2 $otpCode;

    public VerifyOtpAction(z1.w0_2 requestToken, z1.w0_2 otpCode, fb.c_2 continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.$requestToken = requestToken;
        this.$otpCode = otpCode;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                return ((VerifyOtpAction) l(fb.c_2.of((kotlin.coroutines.Continuation) obj2), zb.v_2.of(obj))).n(bb.q_2.a);
            default:
                // Mode 1 ignores what n returns and always gives back bb.q_2.a.
                VerifyOtpAction verifyOtpAction = (VerifyOtpAction) l(fb.c_2.of((kotlin.coroutines.Continuation) obj2), zb.v_2.of(obj));
                bb.q_2 unit = bb.q_2.a;
                verifyOtpAction.n(unit);
                return unit;
        }
    }

    @Override
    public final fb.c_2 l(fb.c_2 continuation, Object obj) {
        switch (this.mode) {
            case 0:
                z1.w0_2 otpCode = this.$otpCode;
                return new VerifyOtpAction(this.$requestToken, otpCode, continuation, 0);
            default:
                z1.w0_2 otpCode2 = this.$otpCode;
                return new VerifyOtpAction(this.$requestToken, otpCode2, continuation, 1);
        }
    }

    @Override
    public final Object n(Object obj) {
        int i = this.mode;
        z1.w0_2 otpCode = this.$otpCode;
        z1.w0_2 requestToken = this.$requestToken;
        switch (i) {
            case 0:
                h8.z_2.b(obj);
                List registrationItems = FreelancerRegistrationKt.items;
                // Both holder values are cast to String, so in this mode each must hold a String.
                return ApiClient.request("/api/driver/freelancer/verify-otp", (String) requestToken.getValue(), WorkspaceScreensKt.buildJsonObject(new bb.j_2("code", (String) otpCode.getValue())), null, null, 24);
            default:
                h8.z_2.b(obj);
                // In this mode the first holder carries a Boolean and is set to false, while the
                // code holder is emptied. The order of the two writes does not affect the result.
                requestToken.setValue(Boolean.FALSE);
                otpCode.setValue("");
                return bb.q_2.a;
        }
    }
}
