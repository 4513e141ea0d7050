// Name shim: b0.l_2 is CameraX's SequentialExecutor (androidx.camera.core.impl.utils.executor; CameraX is not served here): runs tasks one at a time, in order, on the executor it wraps.
package b0;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class l_2 implements Executor {
    private final Executor executor;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private boolean running;

    public l_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        synchronized (this.queue) {
            this.queue.add(command);
            if (this.running) {
                return;
            }
            this.running = true;
        }
        this.executor.execute(this::drain);
    }

    private void drain() {
        while (true) {
            Runnable next;
            synchronized (this.queue) {
                next = this.queue.poll();
                if (next == null) {
                    this.running = false;
                    return;
                }
            }
            next.run();
        }
    }
}
