// Minimal shim (foundation internal; only dead lazy-list kinds read it: app.delivery.screens.DeliveryScreens 1, ContentLambda 1): d1.i_2 is androidx.compose.foundation.lazy.LazyListItemProviderImpl (foundation 1.7.6) around a real item provider: c() itemCount, d(index) getKey, d(key) getIndex; field b its interval content, field c its item scope, field d its key index map (this provider, whose d(key) is getIndex).
package d1;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public class i_2 {
    public final LazyLayoutItemProvider real;
    public final c_2 c;
    public final i_2 d = this;
    public Object b;

    public i_2(LazyLayoutItemProvider real, c_2 itemScope) {
        this.real = real;
        this.c = itemScope;
    }

    public int c() {
        return real.getItemCount();
    }

    public Object d(int index) {
        return real.getKey(index);
    }

    public int d(Object key) {
        return real.getIndex(key);
    }
}
