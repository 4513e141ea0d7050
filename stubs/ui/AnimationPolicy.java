// Name shim: ui.AnimationPolicy is androidx.compose.ui.platform.InfiniteAnimationPolicy (ui 1.7.6); Key is its real CoroutineContext key.
package ui;

import androidx.compose.ui.platform.InfiniteAnimationPolicy;
import kotlin.coroutines.CoroutineContext;

public final class AnimationPolicy {
    public static final CoroutineContext.Key<InfiniteAnimationPolicy> Key = InfiniteAnimationPolicy.Key;

    private AnimationPolicy() {
    }
}
