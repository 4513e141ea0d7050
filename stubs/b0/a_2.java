// Name shim: b0.a_2 is CameraX's DirectExecutor (androidx.camera.core.impl.utils.executor; CameraX is not served here): runs each task at once on the calling thread.
package b0;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public static final a_2 a = new a_2();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
