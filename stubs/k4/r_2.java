// Minimal shim (ui internal; only dead kind 1 of app.common.ViewLambda reads it): k4.r_2 is androidx.compose.ui.viewinterop.ViewFactoryHolder (ui 1.7.6), an AndroidViewHolder (k4.i_2).
package k4;

import android.content.Context;

public abstract class r_2 extends i_2 {
    public r_2(Context context) {
        super(context);
    }
}
