// Name shim: d1.f_2 is androidx.compose.foundation.lazy.LazyListScope (foundation 1.7.6) as the code's list content sees it: a(count, key, itemContent) is items(count, key, itemContent) with the item scope handed on as d1.c_2; b(scope) wraps the library's scope.
package d1;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Every item, items and stickyHeader call hands its content the item scope wrapped as a c_2,
 * unlike the library, which passes its own LazyItemScope straight through.
 */
public final class f_2 implements LazyListScope, app.dispatch.ItemListScope {
    private final LazyListScope scope;

    private f_2(LazyListScope scope) {
        this.scope = scope;
    }

    public static f_2 b(LazyListScope scope) {
        return scope instanceof f_2 ? (f_2) scope : new f_2(scope);
    }

    public void a(int count, Function1 key, Function4 itemContent) {
        items(count, key, null, itemContent);
    }

    @Override
    public void item(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, kotlin.Unit> content) {
        Function3<LazyItemScope, Composer, Integer, kotlin.Unit> scoped = (itemScope, composer, changed) -> {
            ((Function3) content).invoke(c_2.b(itemScope), composer, changed);
            return kotlin.Unit.INSTANCE;
        };
        scope.item(key, contentType, scoped);
    }

    @Override
    public void items(int count, Function1<? super Integer, ? extends Object> key, Function1<? super Integer, ? extends Object> contentType,
            Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, kotlin.Unit> itemContent) {
        Function4<LazyItemScope, Integer, Composer, Integer, kotlin.Unit> scoped = (itemScope, index, composer, changed) -> {
            ((Function4) itemContent).invoke(c_2.b(itemScope), index, composer, changed);
            return kotlin.Unit.INSTANCE;
        };
        scope.items(count, key, contentType, scoped);
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, kotlin.Unit> content) {
        Function3<LazyItemScope, Composer, Integer, kotlin.Unit> scoped = (itemScope, composer, changed) -> {
            ((Function3) content).invoke(c_2.b(itemScope), composer, changed);
            return kotlin.Unit.INSTANCE;
        };
        scope.stickyHeader(key, contentType, scoped);
    }
}
