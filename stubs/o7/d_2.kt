// Name shim: o7.d_2 is androidx.compose.ui.graphics.drawscope.DrawContext (ui-graphics 1.7.6), held: L the transform (q.z0_2 holder), d() the canvas (s2.o_2), g() the size (packed); real is the real context.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package o7

import androidx.compose.ui.graphics.drawscope.DrawContext

class d_2(@JvmField val real: DrawContext) {
    @JvmField val L = q.z0_2(real.transform)

    fun d(): s2.o_2 = s2.o_2.of(real.canvas)

    fun g(): Long = real.size.packedValue
}
