// Name shim: l2.j_2 is androidx.compose.ui.Alignment (ui 1.7.6).
package l2;

import androidx.compose.ui.Alignment;

public interface j_2 extends Alignment {
}
