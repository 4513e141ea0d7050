/*
 * Captures a handler, a recheck task and a connected flag fixed at construction, so each instance
 * takes the same branch every time it runs.
 */
package app.driver2;

import android.os.Handler;

// Periodic connectivity recheck; stops once disposed or connected
public final class DelayedRecheck implements Runnable {
    public final pb.s_2 disposed;
    public final Handler handler;
    public final g7.a_2 recheck;
    public final boolean connected;
    public final z1.w0_2 connectedState;

    public DelayedRecheck(pb.s_2 disposed, Handler handler, g7.a_2 recheck, boolean connected, z1.w0_2 connectedState) {
        this.disposed = disposed;
        this.handler = handler;
        this.recheck = recheck;
        this.connected = connected;
        this.connectedState = connectedState;
    }

    @Override
    public final void run() {
        if (!disposed.K) {
            // Removing pending callbacks first leaves at most one queued recheck after a repost;
            // when disposed.K is true nothing is touched.
            handler.removeCallbacks(recheck);
            if (connected) {
                connectedState.setValue(Boolean.TRUE);
            } else {
                handler.postDelayed(recheck, 1500L);
            }
        }
    }
}
