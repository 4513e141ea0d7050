// Name shim: i8.ab_2 is androidx.compose.foundation.CanvasKt (foundation 1.7.6); a(modifier, onDraw) is Canvas, the code's onDraw getting the scope as drawing.DrawScope.
package i8;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.functions.Function1;

public final class ab_2 {
    private ab_2() {
    }

    public static void a(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        Function1<DrawScope, kotlin.Unit> draw = scope -> {
            onDraw.invoke(drawing.DrawScope.of(scope));
            return kotlin.Unit.INSTANCE;
        };
        CanvasKt.Canvas(l2.s_2.unwrap(modifier), draw, composer, changed & 0xe);
    }
}
