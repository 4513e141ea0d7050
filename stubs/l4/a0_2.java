// Name shim: l4.a0_2 is androidx.compose.ui.window.PopupProperties (ui 1.7.6; final there), held: real is the real value.
package l4;

import androidx.compose.ui.window.PopupProperties;

public final class a0_2 {
    public final PopupProperties real;

    public a0_2(PopupProperties real) {
        this.real = real;
    }
}
