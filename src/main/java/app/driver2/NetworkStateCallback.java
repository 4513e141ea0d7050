/*
 * Reacts to connectivity events by posting work to the given Handler, so the follow-up runs on the
 * Handler's thread rather than inside the callback. Availability and loss post a
 * DelayedCallbackPoster that differs only in its last argument, 1 or 0. A capability change posts
 * a DelayedRecheck that also gets the result of hasCapability(16) and the error state.
 */
package app.driver2;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Handler;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final Handler $handler;
    /**
     * The same flag object goes into every posted task, so all three callbacks hand one shared
     * instance on.
     */
    public final pb.s_2 $shouldLoad;
    public final g7.a_2 $this$launch;
    public final z1.w0_2 $userFacingError$delegate;

    public NetworkStateCallback(Handler handler, pb.s_2 sharedFlag, g7.a_2 scope, z1.w0_2 mutableState2) {
        this.$handler = handler;
        this.$shouldLoad = sharedFlag;
        this.$this$launch = scope;
        this.$userFacingError$delegate = mutableState2;
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onAvailable(Network network) {
        pb.k_2.e(network, "n");
        this.$handler.post(new DelayedCallbackPoster(this.$shouldLoad, this.$handler, this.$this$launch, 1));
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        pb.k_2.e(network, "n");
        pb.k_2.e(networkCapabilities, "c");
        // The capability is read here, when the callback fires, and only the boolean is passed on,
        // so the task works with the value as it was when posted.
        this.$handler.post(new DelayedRecheck(this.$shouldLoad, this.$handler, this.$this$launch, networkCapabilities.hasCapability(16), this.$userFacingError$delegate));
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onLost(Network network) {
        pb.k_2.e(network, "n");
        this.$handler.post(new DelayedCallbackPoster(this.$shouldLoad, this.$handler, this.$this$launch, 0));
    }
}
