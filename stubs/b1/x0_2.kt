// Name shim: b1.x0_2 is androidx.compose.foundation.layout.RowMeasurePolicy (foundation-layout 1.7.6), the real policy a under the code's name.
package b1

import androidx.compose.ui.layout.MeasurePolicy

open class x0_2(private val a: MeasurePolicy) : MeasurePolicy by a {
    override fun equals(other: Any?) = other is x0_2 && other.a == a

    override fun hashCode() = a.hashCode()
}
