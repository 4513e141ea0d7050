// Name shim: app.delivery.screens.a0_2 is androidx.compose.foundation.layout.CrossAxisAlignment (foundation-layout 1.7.6, its Horizontal/Vertical kinds): a is the real Alignment.Horizontal or Alignment.Vertical, a(size, layoutDirection) is align.
package app.delivery.screens;

import androidx.compose.ui.Alignment;

public class a0_2 {
    public final Object a;

    public a0_2(Object alignment) {
        this.a = alignment;
    }

    public int a(int size, Object layoutDirection) {
        if (a instanceof Alignment.Horizontal) {
            return ((Alignment.Horizontal) a).align(0, size, h4.m_2.real(layoutDirection));
        }
        return ((Alignment.Vertical) a).align(0, size);
    }
}
