// Name shim: futures.DirectExecutor is concurrent-futures' DirectExecutor (internal to androidx.concurrent.futures 1.2.0): runs each task at once on the calling thread.
package futures;

import java.util.concurrent.Executor;

public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
