// Stand-in: com.google.android.gms.tasks.TaskCompletionSource (play-services-tasks is not served here): completes the task it gives.
package com.google.android.gms.tasks;

public class TaskCompletionSource<TResult> {
    private final SourceTask<TResult> task = new SourceTask<>();

    public Task<TResult> getTask() {
        return this.task;
    }

    public void setResult(TResult result) {
        this.task.complete(result, null);
    }

    public void setException(Exception e) {
        this.task.complete(null, e);
    }
}
