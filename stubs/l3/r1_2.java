// Name shim: l3.r1_2 is ui's InfiniteAnimationPolicy (ui 1.7.6); K is its CoroutineContext key (InfiniteAnimationPolicy.Key).
package l3;

import androidx.compose.ui.platform.InfiniteAnimationPolicy;

public final class r1_2 {
    public static final Object K = InfiniteAnimationPolicy.Key;

    private r1_2() {
    }
}
