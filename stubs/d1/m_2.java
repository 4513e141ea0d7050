// Minimal shim (foundation internal; only the dead lazy-list measure kind 1 of app.delivery.screens.DeliveryScreens uses it): d1.m_2 is androidx.compose.foundation.lazy.LazyListMeasuredItemProvider (foundation 1.7.6): b itemProvider, d childConstraints; a(index, constraints) measures an item, which needs the library's internals and is not reproduced.
package d1;

public class m_2 {
    public final i_2 b;
    public final long d;

    public m_2(long constraints, i_2 itemProvider, e1.x_2 measureScope, int itemsCount, int spacing, l2.d_2 horizontalAlignment, int beforeContentPadding, int afterContentPadding, long visualItemOffset, w_2 state) {
        this.b = itemProvider;
        this.d = constraints;
    }

    public q_2 a(int index, long constraints) {
        throw new UnsupportedOperationException("foundation's lazy list item measuring is not reproduced");
    }
}
