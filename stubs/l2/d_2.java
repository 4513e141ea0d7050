// Name shim: l2.d_2 is androidx.compose.ui.Alignment.Horizontal (ui 1.7.6), the horizontal alignment a lazy column keeps.
package l2;

import androidx.compose.ui.Alignment;

public interface d_2 extends Alignment.Horizontal {
}
