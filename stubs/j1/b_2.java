// Minimal shim (foundation internal; only dead kind 14 of app.delivery.screens.DeliveryScreens calls it): j1.b_2 is foundation's text-toolbar helper that adds the platform text-processing items; a(menu, context, enabled, text, selection) is not reproduced.
package j1;

import android.content.Context;

public final class b_2 {
    private b_2() {
    }

    public static void a(k1.a_2 menu, Context context, boolean enabled, String text, long selection) {
        throw new UnsupportedOperationException("foundation's text-processing menu items are not reproduced");
    }
}
