/*
 * Runs one of three driver account requests as a two-argument suspend block on hb.j_2. e binds a
 * fresh copy to the given continuation through l, then runs n on it with bb.q_2.a. Because the
 * copy is always made first, one instance can start several runs. n sends the request through
 * ApiClient.request and returns its result. Mode 0 logs in with replaceSession true, mode 1
 * changes the password with the session token, and mode 2 logs in without that flag.
 */
package app.driver2;

public final class LoginAction extends hb.j_2 implements ob.e_2 {

    /**
     * Picks both the constructor that l uses and the request that n sends.
     */
    public final int mode;

    public final DriverViewModel $viewModel;
    public final String $credential;
    public final String $password;

    /**
     * This constructor always sets mode 1. Here credential holds the current password, not a login
     * identity.
     */
    public LoginAction(DriverViewModel driverViewModel, String credential, String password, fb.c_2 continuation) {
        super(2, continuation);
        this.mode = 1;
        this.$viewModel = driverViewModel;
        this.$credential = credential;
        this.$password = password;
    }

    public LoginAction(String credential, String password, DriverViewModel driverViewModel, fb.c_2 continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.$credential = credential;
        this.$password = password;
        this.$viewModel = driverViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // All three branches are the same: make a copy bound to obj2, then run it.
                return ((LoginAction) l(fb.c_2.of((kotlin.coroutines.Continuation) obj2), zb.v_2.of(obj))).n(bb.q_2.a);
            case 1:
                return ((LoginAction) l(fb.c_2.of((kotlin.coroutines.Continuation) obj2), zb.v_2.of(obj))).n(bb.q_2.a);
            default:
                return ((LoginAction) l(fb.c_2.of((kotlin.coroutines.Continuation) obj2), zb.v_2.of(obj))).n(bb.q_2.a);
        }
    }

    @Override
    public final fb.c_2 l(fb.c_2 continuation, Object obj) {
        switch (this.mode) {
            case 0:
                DriverViewModel driverViewModel = this.$viewModel;
                return new LoginAction(this.$credential, this.$password, driverViewModel, continuation, 0);
            case 1:
                String credential = this.$credential;
                String password = this.$password;
                return new LoginAction(this.$viewModel, credential, password, continuation);
            default:
                DriverViewModel driverViewModel2 = this.$viewModel;
                return new LoginAction(this.$credential, this.$password, driverViewModel2, continuation, 2);
        }
    }

    @Override
    public final Object n(Object obj) {
        switch (this.mode) {
            case 0:
                // Each branch passes the incoming result to h8.z_2.b before building its request.
                h8.z_2.b(obj);
                // The identity is passed through xb.g_2.w and toString before it is sent. Mode 2
                // sends the credential as given.
                return ApiClient.request("/api/driver/login", null, WorkspaceScreensKt.buildJsonObject(new bb.j_2("identity", xb.g_2.w(this.$credential).toString()), new bb.j_2("password", this.$password), new bb.j_2("deviceKey", this.$viewModel.getDeviceKey()), new bb.j_2("replaceSession", Boolean.TRUE)), null, null, 26);
            case 1:
                h8.z_2.b(obj);
                // Only this branch sends the view model's token. The credential goes under
                // "current" and the new password under "password".
                return ApiClient.request("/api/driver/password", this.$viewModel.getToken(), WorkspaceScreensKt.buildJsonObject(new bb.j_2("current", this.$credential), new bb.j_2("password", this.$password)), null, null, 24);
            default:
                h8.z_2.b(obj);
                return ApiClient.request("/api/driver/login", null, WorkspaceScreensKt.buildJsonObject(new bb.j_2("identity", this.$credential), new bb.j_2("password", this.$password), new bb.j_2("deviceKey", this.$viewModel.getDeviceKey())), null, null, 26);
        }
    }
}
