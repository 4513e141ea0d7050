// Name shim: androidx.compose.foundation.layout.d_2 is a SizeKt facade (foundation-layout 1.7.6): b fillMaxHeight(), c fillMaxSize(), c(m, f) fillMaxWidth, e height, g heightIn$default, j sizeIn$default, k size, l size(w, h), o width, p(max) Modifier.widthIn(max).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import l2.s_2

object d_2 {
    @JvmField val b: s_2 = s_2.b(Modifier.fillMaxHeight())
    @JvmField val c: s_2 = s_2.b(Modifier.fillMaxSize())

    @JvmStatic fun c(modifier: Modifier, fraction: Float): s_2 = s_2.b(s_2.unwrap(modifier).fillMaxWidth(fraction))

    @JvmStatic fun e(modifier: Modifier, height: Float): s_2 = s_2.b(s_2.unwrap(modifier).height(Dp(height)))

    @JvmStatic fun g(modifier: Modifier, min: Float, max: Float, defaults: Int): s_2 = s_2.b(
        s_2.unwrap(modifier).heightIn(
            if (defaults and 1 != 0) Dp.Unspecified else Dp(min),
            if (defaults and 2 != 0) Dp.Unspecified else Dp(max)))

    @JvmStatic fun j(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, defaults: Int): s_2 = s_2.b(
        s_2.unwrap(modifier).sizeIn(
            if (defaults and 1 != 0) Dp.Unspecified else Dp(minWidth),
            if (defaults and 2 != 0) Dp.Unspecified else Dp(minHeight),
            if (defaults and 4 != 0) Dp.Unspecified else Dp(maxWidth),
            if (defaults and 8 != 0) Dp.Unspecified else Dp(maxHeight)))

    @JvmStatic fun k(modifier: Modifier, size: Float): s_2 = s_2.b(s_2.unwrap(modifier).size(Dp(size)))

    @JvmStatic fun l(modifier: Modifier, width: Float, height: Float): s_2 = s_2.b(s_2.unwrap(modifier).size(Dp(width), Dp(height)))

    @JvmStatic fun o(modifier: Modifier, width: Float): s_2 = s_2.b(s_2.unwrap(modifier).width(Dp(width)))

    @JvmStatic fun p(max: Float): s_2 = s_2.b(Modifier.widthIn(max = Dp(max)))
}
