// Name shim: app.delivery.screens.ButtonScope is androidx.compose.foundation.layout.RowScope (foundation-layout 1.7.6), the scope of a button's content; weight is RowScope.weight(fill = true). The one object under this name is b1.y0_2.
package app.delivery.screens;

import androidx.compose.ui.Modifier;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
    static l2.s_2 weight(ButtonScope scope, Modifier modifier, float weight) {
        return l2.s_2.b(scope.weight(l2.s_2.unwrap(modifier), weight, true));
    }
}
