// Name shim: u2.b_2 is androidx.compose.ui.graphics.drawscope.CanvasDrawScope (ui-graphics 1.7.6), held: K the draw parameters (K.c the canvas), L the DrawContext (o7.d_2), N a kept stroke paint, Q() the centre, d() the size, e(image, colorFilter) drawImage; real is the real scope.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package u2

import androidx.compose.ui.graphics.drawscope.DrawScope

class b_2(@JvmField val real: DrawScope) {
    /** The draw parameters: c is the canvas. */
    class Params(@JvmField val c: s2.o_2)

    @JvmField val K = Params(s2.o_2.of(real.drawContext.canvas))
    @JvmField val L = o7.d_2(real.drawContext)
    @JvmField var N: o7.m_2? = null

    fun Q(): Long = real.center.packedValue

    fun d(): Long = real.size.packedValue

    fun e(image: s2.f_2, colorFilter: s2.k_2?) = real.drawImage(image.real, colorFilter = colorFilter?.real)
}
