// Name shim: l3.s2_2 is androidx.compose.ui.platform.WindowRecomposer_androidKt (ui 1.7.6); b is getCompositionContext(view).
package l3;

import android.view.View;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.WindowRecomposer_androidKt;

public final class s2_2 {
    private s2_2() {
    }

    public static CompositionContext b(View view) {
        return WindowRecomposer_androidKt.getCompositionContext(view);
    }
}
