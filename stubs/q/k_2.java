// Name shim: q.k_2 is CameraX's Camera2CameraControlImpl (androidx.camera.camera2.internal; CameraX stand-in in stubs/): b holds the capture-result listeners, c is its sequential executor, h its focus-metering control, i its flash control; k adds a result listener, u updates the session config (its id).
package q;

import java.util.HashSet;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicLong;

public final class k_2 {
    public final Callbacks b = new Callbacks();
    public final b0.l_2 c;
    public final Focus h = new Focus();
    public final Flash i = new Flash();
    private final AtomicLong sessionUpdateId = new AtomicLong();

    public k_2(Executor executor) {
        this.c = new b0.l_2(executor);
    }

    public final void k(Object listener) {
        this.c.execute(() -> {
            synchronized (this.b.b) {
                this.b.b.add(listener);
            }
        });
    }

    public final long u() {
        return this.sessionUpdateId.incrementAndGet();
    }

    /** The session's capture callbacks: b is the set of result listeners. */
    public static final class Callbacks {
        public final HashSet<Object> b = new HashSet<>();
    }

    /** FocusMeteringControl: c is triggerAePrecapture; the stand-in camera has no auto-exposure, so it completes at once. */
    public static final class Focus {
        public final void c(m4.i_2 completer) {
            completer.b(null);
        }
    }

    /** The flash control: c is the post-capture step; the stand-in camera has no flash to reset. */
    public static final class Flash {
        public final void c() {
        }
    }
}
