// Name shim: gestures.DeltaListener is the delta callback of androidx.compose.foundation.gestures.DraggableState (foundation 1.7.6 DefaultDraggableState's onDelta): onDelta gets each drag delta.
package gestures;

public interface DeltaListener {
    void onDelta(float delta);
}
