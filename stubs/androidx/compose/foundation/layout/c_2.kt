// Name shim: androidx.compose.foundation.layout.c_2 is a PaddingKt/OffsetKt facade (foundation-layout 1.7.6): e offset(x), g padding(all), h padding(horizontal, vertical), i padding(horizontal, vertical)$default, j padding(start, top, end, bottom).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import l2.s_2

object c_2 {
    @JvmStatic fun e(modifier: Modifier, x: Float): s_2 = s_2.b(s_2.unwrap(modifier).offset(x = Dp(x)))

    @JvmStatic fun g(modifier: Modifier, all: Float): s_2 = s_2.b(s_2.unwrap(modifier).padding(Dp(all)))

    @JvmStatic fun g(modifier: Modifier, all: Int): s_2 = g(modifier, all.toFloat())

    @JvmStatic fun h(modifier: Modifier, horizontal: Float, vertical: Float): s_2 =
        s_2.b(s_2.unwrap(modifier).padding(horizontal = Dp(horizontal), vertical = Dp(vertical)))

    @JvmStatic fun i(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): s_2 =
        h(modifier, if (defaults and 1 != 0) 0f else horizontal, if (defaults and 2 != 0) 0f else vertical)

    @JvmStatic fun j(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): s_2 =
        s_2.b(s_2.unwrap(modifier).padding(Dp(start), Dp(top), Dp(end), Dp(bottom)))
}
