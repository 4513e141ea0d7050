// Name shim: z1.BroadcastFrameClock is androidx.compose.runtime.BroadcastFrameClock (runtime 1.7.6; final), held: real is the clock; a is sendFrame. (The code never names this type: it is the type of z1.r1_2.a.)
package z1;

public final class BroadcastFrameClock {
    public final androidx.compose.runtime.BroadcastFrameClock real;

    public BroadcastFrameClock(androidx.compose.runtime.BroadcastFrameClock real) {
        this.real = real;
    }

    public void a(long frameTimeNanos) {
        real.sendFrame(frameTimeNanos);
    }
}
