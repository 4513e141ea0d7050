// Name shim: app.driver.p0_2 is androidx.compose.foundation.text.StringHelpers_androidKt (foundation 1.7.6) with its EmojiCompat lookup: p getEmojiCompatIfLoaded (null unless EmojiCompat is configured and loaded), b getEmojiStart, l findFollowingBreak(index, text).
package app.driver;

import androidx.compose.foundation.text.StringHelpers_androidKt;
import androidx.emoji2.text.EmojiCompat;

public final class p0_2 {
    public final EmojiCompat real;

    private p0_2(EmojiCompat real) {
        this.real = real;
    }

    public static p0_2 p() {
        if (!EmojiCompat.isConfigured()) {
            return null;
        }
        EmojiCompat emojiCompat = EmojiCompat.get();
        return emojiCompat.getLoadState() == EmojiCompat.LOAD_STATE_SUCCEEDED ? new p0_2(emojiCompat) : null;
    }

    public int b(CharSequence text, int offset) {
        return real.getEmojiStart(text, offset);
    }

    public static int l(int index, String text) {
        return StringHelpers_androidKt.findFollowingBreak(text, index);
    }
}
