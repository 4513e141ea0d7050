// Name shim: l2.h is androidx.compose.ui.Alignment.Horizontal (ui 1.7.6); a(size, space, layoutDirection holder or real) is align.
package l2;

import androidx.compose.ui.Alignment;

public interface h extends Alignment.Horizontal {
    default int a(int size, int space, Object layoutDirection) {
        return align(size, space, h4.m_2.real(layoutDirection));
    }
}
