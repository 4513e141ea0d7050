// Minimal shim (animation-core internal; read only by app.lazylist.MultiLambda's dead kind 12): u0.d0_2 is androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (animation-core 1.7.6; fields private): N value state, O animation, P isFinished, Q startOnTheNextFrame, R playTimeNanosOffset, S the owning InfiniteTransition.
package u0;

import androidx.compose.runtime.MutableState;

public class d0_2 {
    public MutableState<Object> N;
    public TargetBasedAnimation O;
    public boolean P;
    public boolean Q;
    public long R;
    public f0_2 S;
}
