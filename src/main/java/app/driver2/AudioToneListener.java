/*
 * Takes camera frames through b, keeps at most one every 100 ms and none while running is set,
 * copies the first plane into a packed w*h byte array and passes it with decoder to t9.c_2.l,
 * retrying once on a copy rotated 90 degrees when that returns null. A result that xb.g_2.q does
 * not reject, and that is new or repeats lastValue after its 1600 ms cooldown, sets running and is
 * handed to zb.x_2.u with scope as a new TonePlayer. TonePlayer receives the same running flag,
 * and the frame is closed on every path.
 */
package app.driver2;

import android.media.ToneGenerator;
import android.os.SystemClock;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AudioToneListener implements x.y_2 {
    /**
     * While true, every incoming frame is dropped; here only the compareAndSet in b sets it.
     */
    public final AtomicBoolean running;
    /**
     * K holds the elapsedRealtime of the last frame let past the 100 ms gate.
     */
    public final pb.v_2 throttle;
    public final t9.c_2 decoder;
    /**
     * K holds the last value handed to TonePlayer, and cooldown.K holds the time it was handed
     * over.
     */
    public final pb.w_2 lastValue;
    public final pb.v_2 cooldown;
    public final zb.v_2 scope;
    public final AtomicBoolean busy;
    public final n0.k_2 prefs;
    public final boolean enabled;
    public final z1.w0_2 stateA;
    public final z1.w0_2 stateB;
    public final z1.b1_2 source;
    public final ToneGenerator toneGenerator;
    public final z1.w0_2 stateC;

    public AudioToneListener(AtomicBoolean running, pb.v_2 throttle, t9.c_2 decoder, pb.w_2 lastValue, pb.v_2 cooldown, zb.v_2 scope, AtomicBoolean busy, n0.k_2 prefs, boolean enabled, z1.w0_2 stateA, z1.w0_2 stateB, z1.b1_2 source, ToneGenerator toneGenerator2, z1.w0_2 stateC) {
        this.running = running;
        this.throttle = throttle;
        this.decoder = decoder;
        this.lastValue = lastValue;
        this.cooldown = cooldown;
        this.scope = scope;
        this.busy = busy;
        this.prefs = prefs;
        this.enabled = enabled;
        this.stateA = stateA;
        this.stateB = stateB;
        this.source = source;
        this.toneGenerator = toneGenerator2;
        this.stateC = stateC;
    }

    @Override
    public void b(x.d1_2 image) {
        try {
            long nowMs;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            if (this.running.get()) {
                return;
            }
            nowMs = elapsedRealtime;
            // Example: last accepted at 1000 ms, a frame at 1050 gives 50 < 100 and is dropped,
            // while one at 1100 is taken.
            if (nowMs - this.throttle.K < 100) {
                return;
            }
            this.throttle.K = nowMs;
            int w = image.P;
            int h = image.Q;
            o8.j_2 plane = image.L.f()[0];
            ByteBuffer buf = plane.f();
            pb.k_2.d(buf, "getBuffer(...)");
            int rowStride = plane.t();
            int pixelStride = plane.r();
            // The duplicate has its own position, so the repositioning below leaves the plane
            // buffer's position unchanged.
            ByteBuffer bufDup = buf.duplicate();
            int bufStart = bufDup.position();
            byte[] data = new byte[w * h];
            for (int r = 0; r < h; r++) {
                // With a pixel stride of 1 each row is copied in bulk; for w=640 and
                // rowStride=704, row 1 starts 704 bytes in, which skips 64 padding bytes.
                if (pixelStride == 1) {
                    bufDup.position(bufStart + (r * rowStride));
                    bufDup.get(data, r * w, w);
                } else {
                    int c = 0;
                    while (c < w) {
                        // Absolute get ignores the position; for pixelStride 2, r=1 and c=3 the
                        // byte is read at bufStart+6+rowStride.
                        data[(r * w) + c] = bufDup.get(bufStart + (c * pixelStride) + (r * rowStride));
                        c++;
                    }
                }
            }
            String rawValue = t9.c_2.l(this.decoder, data, w, h);
            if (rawValue == null) {
                // Retry with the frame rotated by 90 degrees
                byte[] rotated = new byte[w * h];
                for (int r2 = 0; r2 < h; r2++) {
                    for (int c2 = 0; c2 < w; c2++) {
                        // Source (r2,c2) lands in row c2, column h-1-r2 of an h-wide image; for
                        // w=3, h=2, pixel (0,0) goes to index 1 and (1,0) to index 0.
                        rotated[(((c2 * h) + h) - 1) - r2] = data[(r2 * w) + c2];
                    }
                }
                rawValue = t9.c_2.l(this.decoder, rotated, h, w);
            }
            if (rawValue == null || xb.g_2.q(rawValue)) {
                return;
            }
            // The same value is ignored while its cooldown runs
            boolean isSameAsLast = rawValue.equals(this.lastValue.K) && nowMs - this.cooldown.K <= 1600;
            if (!isSameAsLast) {
                // Another frame may have set running since the check at the top, so only the
                // caller that wins this swap dispatches.
                if (this.running.compareAndSet(false, true)) {
                    this.lastValue.K = rawValue;
                    this.cooldown.K = nowMs;
                    zb.x_2.u(this.scope, null, null, new TonePlayer(this.busy, rawValue, this.prefs, this.enabled, this.running, this.scope, this.stateA, this.stateB, this.source, this.toneGenerator, this.stateC, null), 3);
                }
            }
        } catch (Exception e) {
            // A frame that fails to be read or decoded is skipped
        } finally {
            image.close();
        }
    }
}
