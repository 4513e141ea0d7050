// Minimal shim: l4.w_2 is ui's PopupLayout (ui 1.7.6, internal; a View): n0 is locationOnScreen (int[2]), V the compose view it anchors to, k() updatePosition (dead kind 18 of androidx.lifecycle.j0_2).
package l4;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class w_2 extends FrameLayout {
    public final int[] n0 = new int[2];
    public View V;
    // M its composition (disposeComposition disposes and clears it), a0 the WindowManager it is added to (CleanupRunnable kind 9)
    public l3.v2_2 M;
    public android.view.WindowManager a0;
    // b0 its window LayoutParams, j(onDismissRequest, properties, testTag, layoutDirection) updateParameters (kind 1 of app.common.RegistrationLambda)
    public android.view.WindowManager.LayoutParams b0;

    public w_2(Context context) {
        super(context);
    }

    public void k() {
        throw new UnsupportedOperationException("ui PopupLayout internals are not reproduced");
    }

    public void j(ob.Function0 onDismissRequest, a0_2 properties, String testTag, h4.m_2 layoutDirection) {
        throw new UnsupportedOperationException("ui PopupLayout internals are not reproduced");
    }
}
