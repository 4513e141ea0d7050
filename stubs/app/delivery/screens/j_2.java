// Name shim: app.delivery.screens.j_2 is androidx.compose.foundation.layout.Arrangement (foundation-layout 1.7.6) under this package's name: a Start, g SpaceBetween, c Top (as i_2); g(dp) is spacedBy(dp).
package app.delivery.screens;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 {
    public static final g_2 a = new g_2(Arrangement.INSTANCE.getStart());
    public static final g_2 g = new g_2(Arrangement.INSTANCE.getSpaceBetween());
    public static final i_2 c = new i_2(Arrangement.INSTANCE.getTop());

    private j_2() {
    }

    public static h g(int space) {
        return new h(space);
    }
}
