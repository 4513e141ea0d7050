// Name shim: b1.r0_2 is androidx.compose.foundation.layout.PaddingValues (foundation-layout 1.7.6): the real padding values a, or PaddingValues(start, top, end, bottom) from four dp floats.
package b1

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

class r0_2(private val a: PaddingValues) : PaddingValues by a {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    override fun equals(other: Any?) = other is r0_2 && other.a == a

    override fun hashCode() = a.hashCode()

    override fun toString() = a.toString()
}
