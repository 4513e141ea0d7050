// Name shim: b1.j_2 is androidx.compose.foundation.layout.Arrangement (foundation-layout 1.7.6): a Start, c Top, f SpaceEvenly, g SpaceBetween; g(dp) is spacedBy(dp) = SpacedAligned(dp, rtlMirror = true, no alignment).
package b1

import androidx.compose.foundation.layout.Arrangement

object j_2 {
    @JvmField val a: c_2 = c_2(Arrangement.Start)
    @JvmField val c: e_2 = e_2(Arrangement.Top)
    @JvmField val f: e_2 = e_2(Arrangement.SpaceEvenly)
    @JvmField val g: f_2 = f_2(Arrangement.SpaceBetween)

    @JvmStatic fun g(space: Float): h = h(space, true, null)

    @JvmStatic fun g(space: Int): h = g(space.toFloat())
}
