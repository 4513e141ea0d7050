// Minimal shim (foundation internal; only dead kind 14 of app.delivery.screens.DeliveryScreens reads it): t1.h0_2 is foundation's cached text classification: a the text, b the packed selection range, c the classification.
package t1;

import android.view.textclassifier.TextClassification;

public class h0_2 {
    public Object a;
    public long b;
    public TextClassification c;
}
