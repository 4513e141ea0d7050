// Name shim: runtime.Hashing is the R8-merged holder of ComposeUiNode's composite-key update in androidx.compose.ui Layout (ui 1.7.6): setCompositeKey$runtime_release stores the hash and applies the node setter with it.
package runtime;

import kotlin.jvm.functions.Function2;

public final class Hashing {
    public static void setCompositeKey$runtime_release(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, (Function2) setter);
    }

    /** restore(drawContext, size): DrawScope.withTransform's finally (canvas restore, size reset), as app.touch.MultiStepLambda's dead kind 17 calls it. */
    public static void restore(draw.DrawContext drawContext, long size) {
        drawContext.getCanvas().restore();
        drawContext.setSize(size);
    }
}
