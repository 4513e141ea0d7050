// Name shim: c0.n_2 is CameraX's ImmediateFuture (androidx.camera.core.impl.utils.futures; CameraX is not served here); M is the future already done with false.
package c0;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class n_2 implements q8.a_2 {
    public static final n_2 M = new n_2(Boolean.FALSE);

    private final Object value;

    public n_2(Object value) {
        this.value = value;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public Object get() {
        return this.value;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) {
        return this.value;
    }
}
