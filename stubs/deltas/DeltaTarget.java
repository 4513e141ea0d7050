// Name shim: deltas.DeltaTarget is the two-way delta target of androidx.compose.foundation.gestures (foundation 1.7.6, internal): kind 0 = delegate is a deltas.LoadingFlow, else a gestures.DragHandle.
package deltas;

public class DeltaTarget {
    public final int kind;
    public final Object delegate;

    public DeltaTarget(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }
}
