package app.driver;

import android.view.KeyEvent;

import androidx.compose.foundation.text.TextDelegateKt;

/**
 * Static helpers of the text field code: rounding a text measure up to whole pixels, and key code
 * tests on the platform key event.
 */
public final class PlaceholderUtils {
    // The key mapping text fields use when none is given: the platform's default.
    public static final KeyMapper defaultKeyMapper = KeyMapper.platformDefault;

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
