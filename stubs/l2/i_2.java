// Name shim: l2.i_2 is androidx.compose.ui.Alignment.Vertical (ui 1.7.6).
package l2;

import androidx.compose.ui.Alignment;

public interface i_2 extends Alignment.Vertical {
}
