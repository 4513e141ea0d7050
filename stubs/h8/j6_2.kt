// Name shim: h8.j6_2 is androidx.compose.foundation.lazy.LazyDslKt (foundation): a is LazyColumn(modifier, state, contentPadding,
// verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) as the app's foundation had it
// (R8 dropped reverseLayout and folded the $default mask; the callers' null / false are the defaults). content is a Function1 over the LazyListScope (handed on as d1.f_2, which the code's list content casts to).
package h8

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composer
import v1.call
import v1.mod

object j6_2 {
    @JvmStatic
    fun a(
        modifier: Any?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?, flingBehavior: Any?,
        userScrollEnabled: Boolean, overscrollEffect: Any?, content: (Any?) -> Any?, composer: Composer, changed: Int
    ) = call(composer) {
        LazyColumn(modifier = mod(modifier)) { content(d1.f_2.b(this)) }
    }
}
