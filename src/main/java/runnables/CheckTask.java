package runnables;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import refs.BooleanRef;
import state.MutableValue;

/**
 * The connectivity check of the network watch (kind 6): unless the watch was disposed, it sets the
 * online state from whether the active network is validated (capability 16, as DelayedRecheck
 * reads it).
 */
public final class CheckTask implements g7.a_2 {
    public final BooleanRef disposed;
    public final ConnectivityManager connectivityManager;
    public final MutableValue onlineState;
    public final int kind;

    public CheckTask(BooleanRef disposed, ConnectivityManager connectivityManager, MutableValue onlineState, int kind) {
        this.disposed = disposed;
        this.connectivityManager = connectivityManager;
        this.onlineState = onlineState;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.disposed.element) {
            return;
        }
        NetworkCapabilities capabilities = this.connectivityManager.getNetworkCapabilities(this.connectivityManager.getActiveNetwork());
        this.onlineState.setValue(Boolean.valueOf(capabilities != null && capabilities.hasCapability(16)));
    }
}
