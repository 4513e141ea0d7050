// Name shim: b1.e_2 is an androidx.compose.foundation.layout.Arrangement (foundation-layout 1.7.6) under the code's name; arrange and spacing hand on to the real arrangement a (Horizontal, Vertical or both).
package b1

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

open class e_2(private val a: Any) : Arrangement.HorizontalOrVertical {
    override val spacing: Dp
        get() = (a as? Arrangement.Horizontal)?.spacing ?: (a as Arrangement.Vertical).spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(a as Arrangement.Horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(a as Arrangement.Vertical) { arrange(totalSize, sizes, outPositions) }

    override fun equals(other: Any?) = other is e_2 && other.a == a

    override fun hashCode() = a.hashCode()

    override fun toString() = a.toString()
}
