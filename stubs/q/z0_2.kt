// Name shim: q.z0_2 is androidx.compose.ui.graphics.drawscope.DrawTransform (ui-graphics 1.7.6), held (o7.d_2.L makes it): I is translate, C is rotate(degrees, packed pivot), D is scale(x, y, packed pivot); real is the real transform.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package q

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawTransform

class z0_2(@JvmField val real: DrawTransform) {
    fun I(left: Float, top: Float) = real.translate(left, top)

    fun C(degrees: Float, pivot: Long) = real.rotate(degrees, Offset(pivot))

    fun D(scaleX: Float, scaleY: Float, pivot: Long) = real.scale(scaleX, scaleY, Offset(pivot))
}
