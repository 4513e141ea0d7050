// Name shim: m4.l_2 is the future of androidx.concurrent.futures.CallbackToFutureAdapter (concurrent-futures), a ListenableFuture; L is the future that listeners attach to. of(resolver) is CallbackToFutureAdapter.getFuture.
package m4;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Wraps the future that CallbackToFutureAdapter.getFuture builds from a resolver and forwards each
 * listener, cancel, state and get call to it unchanged; L points back at this wrapper.
 */
public final class l_2 implements q8.a_2 {
    public final ListenableFuture<Object> future;
    public final q8.a_2 L;

    public l_2(ListenableFuture<Object> future) {
        this.future = future;
        this.L = this;
    }

    public static l_2 of(CallbackToFutureAdapter.Resolver<Object> resolver) {
        return new l_2(CallbackToFutureAdapter.getFuture(resolver));
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        this.future.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return this.future.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return this.future.isCancelled();
    }

    @Override
    public boolean isDone() {
        return this.future.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return this.future.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.future.get(timeout, unit);
    }
}
