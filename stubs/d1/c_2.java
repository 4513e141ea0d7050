// Name shim: d1.c_2 is androidx.compose.foundation.lazy.LazyItemScope (foundation 1.7.6), the item scope the code's item content casts to; b(scope) wraps the library's scope.
package d1;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

public final class c_2 implements LazyItemScope {
    // a maxWidth and b maxHeight states as LazyItemScopeImpl holds them (set by the dead lazy-list measure kind of DeliveryScreens)
    public final z1.b1_2 a = new z1.b1_2(Integer.MAX_VALUE);
    public final z1.b1_2 b = new z1.b1_2(Integer.MAX_VALUE);
    private final LazyItemScope scope;

    private c_2(LazyItemScope scope) {
        this.scope = scope;
    }

    public static c_2 b(LazyItemScope scope) {
        return scope instanceof c_2 ? (c_2) scope : new c_2(scope);
    }

    @Override
    public l2.s_2 fillParentMaxSize(Modifier modifier, float fraction) {
        return l2.s_2.b(scope.fillParentMaxSize(l2.s_2.unwrap(modifier), fraction));
    }

    @Override
    public l2.s_2 fillParentMaxWidth(Modifier modifier, float fraction) {
        return l2.s_2.b(scope.fillParentMaxWidth(l2.s_2.unwrap(modifier), fraction));
    }

    @Override
    public l2.s_2 fillParentMaxHeight(Modifier modifier, float fraction) {
        return l2.s_2.b(scope.fillParentMaxHeight(l2.s_2.unwrap(modifier), fraction));
    }
}
