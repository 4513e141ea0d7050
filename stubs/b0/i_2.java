// Name shim: b0.i_2 is the main-thread Executor (CameraXExecutors.mainThreadExecutor / TaskExecutors.MAIN_THREAD): runs each task on the main looper.
package b0;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class i_2 implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        if (!this.handler.post(command)) {
            throw new java.util.concurrent.RejectedExecutionException(this.handler + " is shutting down");
        }
    }
}
