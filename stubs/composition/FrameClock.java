// Name shim: composition.FrameClock is androidx.compose.runtime.Recomposer's shutdown state (runtime 1.7.6, internal): lock is stateLock, closeCause is closeCause, state is _state (a flows.StateFlow).
package composition;

public class FrameClock {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final flows.StateFlow state;

    public FrameClock(flows.StateFlow state) {
        this.state = state;
    }
}
