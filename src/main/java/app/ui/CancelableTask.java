/*
 * Cancels a pending dispatch by removing its runnable from the owner view host's handler; running
 * cancel again only repeats the removal.
 */
package app.ui;

import coroutines.Cancellable;
import coroutines.DispatchedRunnable;

public final class CancelableTask implements Cancellable {

    public final ViewHost owner;
    public final DispatchedRunnable task;

    public CancelableTask(ViewHost owner, DispatchedRunnable task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void cancel() {
        DispatchedRunnable runnable = this.task;
        owner.handler.removeCallbacks(runnable);
    }
}
