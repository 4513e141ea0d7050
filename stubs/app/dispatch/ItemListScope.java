// Name shim: app.dispatch.ItemListScope is androidx.compose.foundation.lazy.LazyListScope (foundation 1.7.6) as SuspendLambdas14 kind 14 calls it: items(count, key, itemContent); d1.f_2 (the code's scope, which h8.j6_2.a hands on) is one.
package app.dispatch;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface ItemListScope extends LazyListScope {
    default void items(int count, Object key, Object itemContent) {
        items(count, (Function1) key, null, (Function4) itemContent);
    }
}
