// Name shim: c0.b_2 is CameraX's FutureChain (androidx.camera.core.impl.utils.futures; CameraX is not served here): a ListenableFuture whose value is a function of another's; a is addListener.
package c0;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class b_2 implements q8.a_2 {
    private final CompletableFuture<Object> result = new CompletableFuture<>();

    public b_2(ListenableFuture<?> input, androidx.arch.core.util.Function<Object, Object> function, Executor executor) {
        input.addListener(() -> {
            try {
                this.result.complete(function.apply(input.get()));
            } catch (ExecutionException e) {
                this.result.completeExceptionally(e.getCause());
            } catch (Throwable e) {
                this.result.completeExceptionally(e);
            }
        }, executor);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        this.result.whenComplete((value, error) -> executor.execute(listener));
    }

    /**
     * Cancelling this future cancels only its own result here, leaving the input running, whereas
     * CameraX's chained futures cancel the input too.
     */
    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return this.result.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return this.result.isCancelled();
    }

    @Override
    public boolean isDone() {
        return this.result.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return this.result.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.result.get(timeout, unit);
    }
}
