// Minimal shim (ui internal; only dead kind 1 of app.common.ViewLambda reads it): k4.i_2 is androidx.compose.ui.viewinterop.AndroidViewHolder (ui 1.7.6), a ViewGroup: getView() the held view, k0 its isDrawing flag.
package k4;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class i_2 extends ViewGroup {
    public boolean k0;

    public i_2(Context context) {
        super(context);
    }

    public abstract View getView();
}
