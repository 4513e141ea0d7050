// Name shim: x1.PullToRefreshKt is androidx.compose.material3.pulltorefresh.PullToRefreshKt (material3 1.3.1): PullToRefreshBox(isRefreshing,
// onRefresh, modifier, state, contentAlignment, indicator, content). R8 folded the caller's $default mask; its null state, alignment and
// indicator are the defaults. The content gets the BoxScope under the code's name.
package x1

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox as M3PullToRefreshBox
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import v1.call
import v1.mod

object PullToRefreshKt {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun PullToRefreshBox(
        isRefreshing: Boolean, onRefresh: () -> Any?, modifier: Any?, state: Any?, contentAlignment: Any?, indicator: Any?, content: Any?,
        composer: Composer, changed: Int
    ) = call(composer) {
        M3PullToRefreshBox(isRefreshing = isRefreshing, onRefresh = { onRefresh() }, modifier = mod(modifier)) {
            v1.ShimInvoke.invoke(content, androidx.compose.foundation.layout.a_2.b(this), currentComposer, 0)
        }
    }
}
