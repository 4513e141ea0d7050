// Name shim: h8.p8_2 is androidx.compose.ui.modifier.ModifierLocalMap (ui 1.7.6; sealed, so held): real() gives the real map.
package h8;

import androidx.compose.ui.modifier.ModifierLocalMap;

public abstract class p8_2 {
    public abstract ModifierLocalMap real();
}
