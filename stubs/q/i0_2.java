// Name shim: q.i0_2 is CameraX's Camera2CapturePipeline.Pipeline (CameraX stand-in in stubs/): c its scheduler, d the camera control, g the 3A wait timeout in nanoseconds; b whether AE precapture was triggered.
package q;

import java.util.concurrent.ScheduledExecutorService;

public final class i0_2 {
    public final ScheduledExecutorService c;
    public final k_2 d;
    public final long g;
    public boolean b;

    public i0_2(ScheduledExecutorService scheduler, k_2 control, long timeoutNanos) {
        this.c = scheduler;
        this.d = control;
        this.g = timeoutNanos;
    }
}
