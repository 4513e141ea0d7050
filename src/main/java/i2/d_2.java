package i2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * What the camera set-up effect (MediaSetupEffect) hands back; kind 1 is the only one built.
 * Disposing it stops the bind task and the scanner (the shared stop flag), unbinds the camera from
 * the provider the bind task stored, and shuts the analysis executor down.
 */
public final class d_2 implements z1.f0_2 {
    public final AtomicBoolean stopped;
    public final pb.w_2 boundCamera;
    public final ExecutorService executor;
    public final int kind;

    public d_2(AtomicBoolean stopped, pb.w_2 boundCamera, ExecutorService executor, int kind) {
        this.stopped = stopped;
        this.boundCamera = boundCamera;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public final void a() {
        this.stopped.set(true);
        Object provider = this.boundCamera.K;
        // Null when the provider's future had not completed yet: nothing was bound.
        if (provider != null) {
            ((m0.d_2) provider).f();
        }
        this.executor.shutdown();
    }
}
