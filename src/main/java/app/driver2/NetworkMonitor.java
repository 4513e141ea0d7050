/*
 * Cleanup handle returned from a disposable effect that stops network monitoring. dispose marks
 * the shared BooleanRef as disposed, passes the observer to lifecycle.f, drops all pending work on
 * the handler and unregisters the network callback.
 */
package app.driver2;

import android.net.ConnectivityManager;
import android.os.Handler;
import androidx.lifecycle.w_2;
import h8.z_2;
import pb.BooleanRef;
import z1.DisposableEffectResult;
import z1.DisposableEffectScope;

public final class NetworkMonitor implements DisposableEffectResult {
    public final ConnectivityManager connectivityManager;
    public final BooleanRef disposed;
    public final Handler handler;
    public final NetworkStateObserver observer;
    public final w_2 lifecycle;
    public final NetworkStateCallback networkCallback;

    public NetworkMonitor(BooleanRef booleanRef, w_2 lifecycle, NetworkStateObserver networkStateObserver, Handler handler, DisposableEffectScope disposableEffectScope, ConnectivityManager connectivityManager, NetworkStateCallback networkStateCallback) {
        this.disposed = booleanRef;
        this.lifecycle = lifecycle;
        this.observer = networkStateObserver;
        this.handler = handler;
        this.connectivityManager = connectivityManager;
        this.networkCallback = networkStateCallback;
    }

    @Override
    public final void dispose() {
        this.disposed.element = true;
        this.lifecycle.f(this.observer);
        // A null token makes removeCallbacksAndMessages clear everything queued on this handler,
        // not just one callback.
        this.handler.removeCallbacksAndMessages(null);
        try {
            // Unregistering throws if the callback is not registered. The failure is passed to
            // z_2.a, so dispose still finishes.
            this.connectivityManager.unregisterNetworkCallback(this.networkCallback);
        } catch (Throwable th) {
            z_2.a(th);
        }
    }
}
