// Name shim: gestures.DragHandle is androidx.compose.foundation.gestures.DefaultDraggableState (foundation 1.7.6, internal): listener is its onDelta.
package gestures;

public class DragHandle {
    public final DeltaListener listener;

    public DragHandle(DeltaListener listener) {
        this.listener = listener;
    }
}
