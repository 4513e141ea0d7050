// Name shim: tasks.ExecutorResolver is work-runtime's executeAsync resolver (androidx.work ListenableFuture.kt, an R8-merged lambda: kind, executor, block): runs the block on the executor and completes the future with its result (no debug tag).
package tasks;

import java.util.concurrent.Executor;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import kotlin.jvm.functions.Function0;

public final class ExecutorResolver implements CallbackToFutureAdapter.Resolver<Object> {
    private final Executor executor;
    private final Function0 block;

    public ExecutorResolver(int kind, Executor executor, Object block) {
        this.executor = executor;
        this.block = (Function0) block;
    }

    public Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        executor.execute(() -> {
            try {
                completer.set(block.invoke());
            } catch (Throwable t) {
                completer.setException(t);
            }
        });
        return null;
    }
}
