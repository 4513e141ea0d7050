// Name shim: deltas.LoadingFlow is a delta receiver of androidx.compose.foundation.gestures (foundation 1.7.6 ScrollableState dispatchRawDelta): dispatchDelta hands one delta on.
package deltas;

public interface LoadingFlow {
    float dispatchDelta(float delta);
}
