// Minimal shim (ui internal; only the dead kind 8 of app.common.CleanupRunnable reads it, and nothing makes one): l4.s_2 is androidx.compose.ui.window.DialogLayout (ui 1.7.6, an AbstractComposeView): M is its composition, which disposeComposition disposes and clears before requestLayout.
package l4;

import android.content.Context;
import android.widget.FrameLayout;

public class s_2 extends FrameLayout {
    public l3.v2_2 M;

    public s_2(Context context) {
        super(context);
    }
}
