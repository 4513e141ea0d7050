// Name shim: material.LoadingIndicator is androidx.compose.material3.TextKt (material3 1.3.1) under a half-renamed name (its callers draw text with it): show is Text(...), as v1.i5.b.
package material;

import androidx.compose.runtime.Composer;

public final class LoadingIndicator {
    public static void show(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        v1.i5.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }
}
