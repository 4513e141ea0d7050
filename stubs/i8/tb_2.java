// Name shim: i8.tb_2 is androidx.compose.foundation.gestures.ForEachGestureKt (foundation 1.7.6): b is awaitEachGesture(scope, block, continuation).
package i8;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.jvm.functions.Function2;

public final class tb_2 {
    private tb_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object b(PointerInputScope scope, Function2 block, kotlin.coroutines.Continuation continuation) {
        return ForEachGestureKt.awaitEachGesture(scope, block, continuation);
    }
}
