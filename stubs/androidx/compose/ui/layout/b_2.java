// Minimal shim (library internal that only app.touch.MultiStepLambda's dead kinds reach; nothing builds a MultiStepLambda): androidx.compose.ui.layout.b_2 is a newer Compose UI's insets-ruler helpers (not in ui 1.7.6): b the ruler sets (none in this build), a provides a RectRulers' edges from insets (androidx.core.graphics.Insets) in a width x height area.
package androidx.compose.ui.layout;

import layout.InsetsRulers;
import layout.RectRulers;
import node.RulerScope;

public final class b_2 {
    public static final InsetsRulers[] b = new InsetsRulers[0];

    private b_2() {
    }

    public static void a(RulerScope scope, Object rulers, Object insets, int width, int height) {
        RectRulers rectRulers = (RectRulers) rulers;
        androidx.core.graphics.Insets values = (androidx.core.graphics.Insets) insets;
        scope.provide(rectRulers.left(), values.left);
        scope.provide(rectRulers.top(), values.top);
        scope.provide(rectRulers.right(), width - values.right);
        scope.provide(rectRulers.bottom(), height - values.bottom);
    }
}
