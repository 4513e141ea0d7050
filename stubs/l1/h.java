// Minimal shim (foundation internal; only dead kind 14 of app.delivery.screens.DeliveryScreens makes it): l1.h is foundation's text-classification menu item: a its context, b the classification, c the action index (-1 the legacy single item).
package l1;

import android.view.textclassifier.TextClassification;

public final class h {
    public final Object a;
    public final TextClassification b;
    public final int c;

    public h(Object context, TextClassification classification, int index) {
        this.a = context;
        this.b = classification;
        this.c = index;
    }
}
