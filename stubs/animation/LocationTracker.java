// Minimal shim (animation-core internal with private state; only AccidentTask's dead mode 6 reads it): animation.LocationTracker is InfiniteTransition.TransitionAnimationState (animation-core 1.7.6) as updateValues writes it: latitude initialValue, longitude targetValue, scope typeConverter, job animation, stateHolder the InfiniteTransition (state = refreshChildNeeded), pending isFinished, ready startOnTheNextFrame.
package animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class LocationTracker {
    public Object latitude;
    public Object longitude;
    public Object scope;
    public LocationUpdateJob job;
    public Transition stateHolder;
    public boolean pending;
    public boolean ready;

    /** The InfiniteTransition that owns the animation, as the code reads it: state is refreshChildNeeded. */
    public static class Transition {
        public final MutableState<Object> state = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
