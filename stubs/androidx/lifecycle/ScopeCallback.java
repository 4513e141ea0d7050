// Stand-in: androidx.lifecycle.ScopeCallback is an R8-merged Function0 (kind, scope); kind 23 = InfiniteTransition.run's snapshotFlow block `coroutineContext.durationScale` (compose animation-core 1.7.6): the scope's MotionDurationScale factor, 1 without one.
package androidx.lifecycle;

import androidx.compose.ui.MotionDurationScale;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeCallback implements Function0<Object> {
    private final int kind;
    private final CoroutineScope scope;

    public ScopeCallback(int kind, CoroutineScope scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        MotionDurationScale durationScale = (MotionDurationScale) scope.getCoroutineContext().get(MotionDurationScale.Key);
        return durationScale == null ? 1.0f : durationScale.getScaleFactor();
    }
}
