// Name shim: s2.k0_2 is androidx.compose.ui.graphics.SolidColor (ui-graphics 1.7.6), held: a is the colour (packed); a(alpha, size, paint) is applyTo(size, paint, alpha); real is the real brush.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package s2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class k0_2(@JvmField val a: Long) {
    @JvmField val real = SolidColor(Color(a.toULong()))

    fun a(alpha: Float, size: Long, paint: o7.m_2) {
        real.applyTo(Size(size), paint.real, alpha)
        paint.sync()
    }

    override fun equals(other: Any?) = other is k0_2 && other.a == a
    override fun hashCode() = a.hashCode()
}
