// Name shim: gestures.Draggables is androidx.compose.foundation.gestures.DraggableKt (foundation 1.7.6): rememberState is rememberDraggableState, draggable is draggable with the code's default mask (bit 0 = state ... bit 7 = reverseDirection).
package gestures;

import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.foundation.gestures.DraggableState;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class Draggables {
    private Draggables() {
    }

    public static DraggableState rememberState(Function1 onDelta, Composer composer) {
        return DraggableKt.rememberDraggableState(onDelta, composer, 0);
    }

    public static l2.s_2 draggable(Modifier modifier, DraggableState state, Orientation orientation, boolean enabled,
            MutableInteractionSource interactionSource, boolean startDragImmediately, Function3 onDragStarted,
            Function3 onDragStopped, boolean reverseDirection, int defaults) {
        // The library's default drag callbacks do nothing; the stop callback gets the library's continuation under the code's name.
        Function3 noOp = (scope, value, continuation) -> kotlin.Unit.INSTANCE;
        return l2.s_2.b(DraggableKt.draggable(l2.s_2.unwrap(modifier), state, orientation,
                (defaults & 4) != 0 || enabled,
                (defaults & 8) != 0 ? null : interactionSource,
                (defaults & 16) == 0 && startDragImmediately,
                (defaults & 32) != 0 || onDragStarted == null ? noOp : onDragStarted,
                (defaults & 64) != 0 || onDragStopped == null ? noOp : (Function3) (scope, velocity, continuation) -> onDragStopped.invoke(scope, velocity, fb.c_2.of((kotlin.coroutines.Continuation) continuation)),
                (defaults & 128) == 0 && reverseDirection));
    }
}
