// Minimal shim (only dead kind 11 of app.delivery.screens.DeliveryScreens calls it): n1.r_2 draws an android Drawable as composable content: a(drawable, composer, changed); named only as that call.
package n1;

import android.graphics.drawable.Drawable;
import androidx.compose.runtime.Composer;

public abstract class r_2 {
    public abstract void a(Drawable drawable, Composer composer, int changed);
}
