// Minimal shim (only dead kind 15 of app.delivery.screens.DeliveryScreens calls it): x0.e_2 is an ui vector-graphics holder whose composable a(vector, composer, changed) renders an x0.c_2; named only as that call.
package x0;

import androidx.compose.runtime.Composer;

public abstract class e_2 {
    public abstract void a(c_2 vector, Composer composer, int changed);
}
