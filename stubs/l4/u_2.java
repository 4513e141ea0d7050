// Minimal shim (ui internal; only the dead kind 8 of app.common.CleanupRunnable reads it, and nothing makes one): l4.u_2 is androidx.compose.ui.window.DialogWrapper (ui 1.7.6, a ComponentDialog): Q is its DialogLayout.
package l4;

import android.app.Dialog;
import android.content.Context;

public class u_2 extends Dialog {
    public s_2 Q;

    public u_2(Context context) {
        super(context);
    }
}
