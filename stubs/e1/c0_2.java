// Minimal shim (foundation internal; only the dead lazy-list measure kind 1 of app.delivery.screens.DeliveryScreens reads it): e1.c0_2 is androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (foundation 1.7.6), a list of e1.a0_2 backed by K.
package e1;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class c0_2 extends AbstractList<Object> {
    public final List<Object> K = new ArrayList<>();

    @Override
    public Object get(int index) {
        return K.get(index);
    }

    @Override
    public int size() {
        return K.size();
    }
}
