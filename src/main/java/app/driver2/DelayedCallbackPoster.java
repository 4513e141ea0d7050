/*
 * Reschedules a ScheduledTask on an Android Handler 1.5 seconds after this runnable runs, unless a
 * shared BooleanRef flag is set. Mode 0 and every other mode run the same steps, so mode does not
 * change what happens.
 */
package app.driver2;

import android.os.Handler;

import intrinsics.BooleanRef;
import tasks.ScheduledTask;

public final class DelayedCallbackPoster implements Runnable {
    public final int mode;
    public final BooleanRef state;
    public final Handler handler;
    public final ScheduledTask task;

    public DelayedCallbackPoster(BooleanRef state, Handler handler, ScheduledTask task, int mode) {
        this.mode = mode;
        this.state = state;
        this.handler = handler;
        this.task = task;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                BooleanRef stopped = this.state;
                // A true flag stops any further scheduling. The flag is held by reference, so code
                // holding the same BooleanRef can set it after this runnable was created.
                if (stopped.value) {
                    return;
                }
                Handler handler = this.handler;
                ScheduledTask task = this.task;
                // Removing pending posts of the task first means each run restarts the 1500 ms
                // delay rather than adding a second queued copy.
                handler.removeCallbacks(task);
                handler.postDelayed(task, 1500L);
                return;
            default:
                BooleanRef stopped2 = this.state;
                if (stopped2.value) {
                    return;
                }
                Handler handler2 = this.handler;
                ScheduledTask task2 = this.task;
                handler2.removeCallbacks(task2);
                handler2.postDelayed(task2, 1500L);
                return;
        }
    }
}
