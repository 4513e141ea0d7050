// Minimal shim (foundation internal; only the dead lazy-list measure kind 1 of app.delivery.screens.DeliveryScreens uses it): d1.q_2 is androidx.compose.foundation.lazy.LazyListMeasuredItem (foundation 1.7.6): a index, j offset, k size, l sizeWithSpacings, m crossAxisSize, n nonScrollableItem, o mainAxisLayoutSize; c(offset, layoutWidth, layoutHeight) is position, a(i) getOffset (packed, main axis low).
package d1;

public class q_2 {
    public int a;
    public int j;
    public int k;
    public int l;
    public int m;
    public boolean n;
    public int o;

    public void c(int offset, int layoutWidth, int layoutHeight) {
        this.j = offset;
        this.o = layoutHeight;
    }

    public long a(int placeableIndex) {
        return j & 0xffffffffL;
    }
}
