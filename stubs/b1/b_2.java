// Name shim: b1.b_2 is the foundation-layout lambda that places items at the top in Arrangement.spacedBy(space, Alignment.Top) (kind 1): (size, layoutDirection) -> Alignment.Top.align(0, size).
package b1;

import androidx.compose.ui.Alignment;

public final class b_2 implements ob.e_2 {
    public b_2(int kind, byte unused) {
    }

    @Override
    public final Object e(Object size, Object layoutDirection) {
        return Alignment.Companion.getTop().align(0, (Integer) size);
    }
}
