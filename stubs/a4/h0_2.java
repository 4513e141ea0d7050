// Name shim: a4.h0_2 is androidx.compose.ui.text.input.TransformedText (ui-text 1.7.6), held: real is the real value.
package a4;

import androidx.compose.ui.text.input.TransformedText;

public final class h0_2 {
    public final TransformedText real;

    public h0_2(TransformedText real) {
        this.real = real;
    }
}
