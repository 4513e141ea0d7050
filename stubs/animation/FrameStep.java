// Stand-in: animation.FrameStep is the withFrameNanos callback of compose animation-core's InfiniteTransition.run (kind 12 of an R8-merged Function1; ctor(state, driver, fraction, scope, kind)): it stores the frame's MotionDurationScale factor in fraction; the transition's own frame work is private to the library and not repeated (only dead kind 10 of androidx.lifecycle.SuspendTask uses it).
package animation;

import androidx.compose.ui.MotionDurationScale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class FrameStep implements Function1<Object, Object> {
    private final Object state;
    private final Object driver;
    private final Ref.FloatRef fraction;
    private final CoroutineScope scope;
    private final int kind;

    public FrameStep(Object state, Object driver, Ref.FloatRef fraction, CoroutineScope scope, int kind) {
        this.state = state;
        this.driver = driver;
        this.fraction = fraction;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        MotionDurationScale durationScale = (MotionDurationScale) scope.getCoroutineContext().get(MotionDurationScale.Key);
        fraction.element = durationScale == null ? 1.0f : durationScale.getScaleFactor();
        return Unit.INSTANCE;
    }
}
