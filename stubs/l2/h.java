// Name shim: l2.h is androidx.compose.ui.Alignment.Horizontal (ui 1.7.6).
package l2;

import androidx.compose.ui.Alignment;

public interface h extends Alignment.Horizontal {
}
