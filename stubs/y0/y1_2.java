// Name shim: y0.y1_2 is androidx.compose.foundation.gestures.TapGestureDetectorKt (foundation 1.7.6); c is detectTapGestures$default(scope, onPress, onTap, continuation, mask) (mask bit 4 = default onPress, 8 = default onTap; onDoubleTap/onLongPress are never given).
package y0;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class y1_2 {
    /** The library's default onPress (NoPressGesture): returns at once. */
    private static final Function3<Object, Object, Object, Object> NO_PRESS = (scope, offset, continuation) -> Unit.INSTANCE;

    private y1_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object c(Object scope, Object onPress, Object onTap, Continuation continuation, int mask) {
        Function3 press = (mask & 4) != 0 || onPress == null ? NO_PRESS : (Function3) onPress;
        Function1 tap = (mask & 8) != 0 ? null : (Function1) onTap;
        return TapGestureDetectorKt.detectTapGestures((PointerInputScope) scope, null, null, press, tap, continuation);
    }
}
