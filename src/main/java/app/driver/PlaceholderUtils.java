package app.driver;

import android.view.KeyEvent;

import androidx.compose.foundation.text.TextDelegateKt;

/**
 * Static helpers of the text field code: rounding a text measure up to whole pixels, and key code
 * tests on the platform key event.
 */
public final class PlaceholderUtils {
    private PlaceholderUtils() {
    }

    // Rounds up, so a width of 10.2 takes 11 pixels.
    public static int ceilToInt(float value) {
        return TextDelegateKt.ceilToIntPx(value);
    }

    public static boolean hasKeyCode(int keyCode, KeyEvent keyEvent) {
        return keyEvent.getKeyCode() == keyCode;
    }
}
