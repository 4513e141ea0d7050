/*
 * Moves network availability onto the main thread: each onAvailable call, from whatever thread
 * delivers it, posts a new ActionRunnable2 built from the stored initial flag, observer and view
 * model to the main looper, so every network that becomes available gets its own run.
 */
package app.driver2;

import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkReadyCallback extends ConnectivityManager.NetworkCallback {

    public final boolean initial;
    public final androidx.lifecycle.u_2 observer;
    public final DriverViewModel viewModel;

    public NetworkReadyCallback(boolean initial, androidx.lifecycle.u_2 observer, DriverViewModel viewModel) {
        this.initial = initial;
        this.observer = observer;
        this.viewModel = viewModel;
    }

    @Override
    public final void onAvailable(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        new Handler(Looper.getMainLooper()).post(new ActionRunnable2(
                this.initial, this.observer, this.viewModel));
    }
}
