// Minimal shim (animation-core internal; read only by app.lazylist.MultiLambda's dead kind 12, InfiniteTransition's frame callback): u0.f0_2 is androidx.compose.animation.core.InfiniteTransition (animation-core 1.7.6; final, its fields private): a the animations (b2.e_2 of u0.d0_2), b refreshChildNeeded, c startTimeNanos, d isRunning.
package u0;

import androidx.compose.runtime.MutableState;

public class f0_2 {
    public b2.e_2 a;
    public MutableState<Object> b;
    public long c;
    public MutableState<Object> d;
}
