// Minimal shim (foundation internal; only dead lazy-list kinds call it): e1.y_2 is androidx.compose.foundation.lazy.layout's LazyLayoutItemProviderKt/LazyLayoutItemContentFactoryKt (foundation 1.7.6): f(lastKnownIndex, provider, key) is findIndexByKey; d is the private SkippableItem, not reproduced; a orders measured items by index (the visibleItemsInfo sort).
package e1;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProviderKt;
import androidx.compose.runtime.Composer;

public final class y_2 {
    public static final java.util.Comparator<Object> a = (x, y) -> Integer.compare(((d1.q_2) x).a, ((d1.q_2) y).a);

    private y_2() {
    }

    public static int f(int lastKnownIndex, d1.i_2 itemProvider, Object key) {
        return LazyLayoutItemProviderKt.findIndexByKey(itemProvider.real, key, lastKnownIndex);
    }

    public static void d(d1.i_2 itemProvider, Object saveableStateHolder, int index, Object key, Composer composer, int changed) {
        throw new UnsupportedOperationException("foundation's private SkippableItem is not reproduced");
    }
}
