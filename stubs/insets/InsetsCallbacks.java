// Name shim: insets.InsetsCallbacks is androidx.core.view.ViewCompat's insets-animation side (core 1.13.1): attach is setWindowInsetsAnimationCallback; reflectedField is the field ViewCompat reflects on (none here: read only).
package insets;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

import java.lang.reflect.Field;

public final class InsetsCallbacks {
    public static Field reflectedField;

    private InsetsCallbacks() {
    }

    public static void attach(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
