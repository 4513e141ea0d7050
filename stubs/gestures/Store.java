// Name shim: gestures.Store is the pending-delta holder of androidx.compose.foundation.gestures (foundation 1.7.6, internal frame-batched drag state): pendingDelta is the delta not yet dispatched.
package gestures;

public class Store {
    public float pendingDelta;
}
