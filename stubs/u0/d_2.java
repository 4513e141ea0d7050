// Name shim: u0.d_2 is androidx.compose.animation.core.SuspendAnimationKt (animation-core 1.7.6): o is updateState(AnimationScope, AnimationState), j is durationScale(CoroutineContext).
package u0;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.SuspendAnimationKt;

import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void o(i_2 scope, k_2 state) {
        SuspendAnimationKt.updateState((AnimationScope) scope.real, (AnimationState) state.real);
    }

    public static float j(CoroutineContext context) {
        return SuspendAnimationKt.getDurationScale(context);
    }
}
