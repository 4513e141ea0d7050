/*
 * Disposal hook that unregisters a connectivity callback from ConnectivityManager when a() runs,
 * but only if the callback was recorded as registered.
 */
package app.driver2;

import android.net.ConnectivityManager;

public final class NetworkCallbackRelease implements z1.f0_2 {
    public final ConnectivityManager $connectivityManager;
    public final NetworkReadyCallback $networkCallback;
    public final boolean $registered;

    public NetworkCallbackRelease(boolean registered, z1.g0_2 scope, ConnectivityManager connectivityManager, NetworkReadyCallback networkCallback) {
        this.$registered = registered;
        this.$connectivityManager = connectivityManager;
        this.$networkCallback = networkCallback;
    }

    @Override
    public final void a() {
        // Unregistering a callback that was never registered makes ConnectivityManager throw
        // IllegalArgumentException, so the flag guards that case.
        if (this.$registered) {
            try {
                this.$connectivityManager.unregisterNetworkCallback(this.$networkCallback);
            } catch (Throwable th) {
                h8.z_2.a(th);
            }
        }
    }
}
