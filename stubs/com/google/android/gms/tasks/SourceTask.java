// Stand-in: the Task that com.google.android.gms.tasks.TaskCompletionSource completes (internal to play-services-tasks, which is not served here); it is the project's o8.n_2 so that Java reads it under that name.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Completes once with a result or an exception, then hands each listener queued before that to its
 * executor. Unlike the play-services Task, it has no cancelled state, so isSuccessful needs only
 * completion with no exception.
 */
final class SourceTask<TResult> extends o8.n_2<TResult> {
    private final Object lock = new Object();
    private final List<Runnable> pending = new ArrayList<>();
    private boolean complete;
    private TResult result;
    private Exception exception;

    void complete(TResult result, Exception exception) {
        List<Runnable> run;
        synchronized (this.lock) {
            if (this.complete) {
                // A second completion throws a plain IllegalStateException here, where
                // play-services throws DuplicateTaskCompletionException, its subclass.
                throw new IllegalStateException("Task is already complete");
            }
            this.complete = true;
            this.result = result;
            this.exception = exception;
            run = new ArrayList<>(this.pending);
            this.pending.clear();
        }
        for (Runnable r : run) {
            r.run();
        }
    }

    private Task<TResult> whenComplete(Executor executor, Runnable action) {
        Runnable posted = () -> executor.execute(action);
        synchronized (this.lock) {
            if (!this.complete) {
                this.pending.add(posted);
                return this;
            }
        }
        posted.run();
        return this;
    }

    @Override
    public boolean isComplete() {
        synchronized (this.lock) {
            return this.complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (this.lock) {
            return this.complete && this.exception == null;
        }
    }

    @Override
    public TResult getResult() {
        synchronized (this.lock) {
            if (!this.complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (this.exception != null) {
                throw new RuntimeExecutionException(this.exception);
            }
            return this.result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (this.lock) {
            return this.exception;
        }
    }

    @Override
    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        return addOnSuccessListener(TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    public Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener) {
        return whenComplete(executor, () -> {
            if (isSuccessful()) {
                listener.onSuccess(this.result);
            }
        });
    }

    @Override
    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        return addOnFailureListener(TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    public Task<TResult> addOnFailureListener(Executor executor, OnFailureListener listener) {
        return whenComplete(executor, () -> {
            Exception e = getException();
            if (e != null) {
                listener.onFailure(e);
            }
        });
    }

    @Override
    public Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener) {
        return whenComplete(executor, () -> listener.onComplete(this));
    }
}
