// Name shim: l2.i_2 is androidx.compose.ui.Alignment.Vertical (ui 1.7.6); a(size, space) is align.
package l2;

import androidx.compose.ui.Alignment;

public interface i_2 extends Alignment.Vertical {
    default int a(int size, int space) {
        return align(size, space);
    }
}
