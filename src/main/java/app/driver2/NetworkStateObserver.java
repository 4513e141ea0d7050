/*
 * Lifecycle observer that, on each resume, cancels a pending recheck, sets a shared connected
 * state from the active network's capabilities and schedules the recheck again after 1500 ms. All
 * other lifecycle events are ignored.
 */
package app.driver2;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Handler;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

// Rechecks the validated network state whenever the screen resumes
public final class NetworkStateObserver implements LifecycleEventObserver {
    public final Handler handler;
    public final g7.a_2 recheck;
    public final ConnectivityManager connectivityManager;
    public final z1.w0_2 connectedState;

    public NetworkStateObserver(Handler handler, g7.a_2 recheck, ConnectivityManager connectivityManager,
            z1.w0_2 connectedState) {
        this.handler = handler;
        this.recheck = recheck;
        this.connectivityManager = connectivityManager;
        this.connectedState = connectedState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            Handler handlerWr = handler;
            g7.a_2 task = recheck;
            // Cancelling before reposting keeps repeated resumes from stacking several queued
            // rechecks.
            handlerWr.removeCallbacks(task);
            ConnectivityManager manager = connectivityManager;
            // With no active network, getNetworkCapabilities receives null and returns null, which
            // leaves the state null.
            NetworkCapabilities networkCapabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
            // 16 = NET_CAPABILITY_VALIDATED
            Boolean connected = networkCapabilities != null && networkCapabilities.hasCapability(16) ? Boolean.TRUE : null;
            // The state becomes TRUE or null, never FALSE, so readers see null when the network is
            // not validated.
            connectedState.setValue(connected);
            handlerWr.postDelayed(task, 1500L);
        }
    }
}
