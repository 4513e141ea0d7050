// Name shim: i3.l0_2 is androidx.compose.ui.layout.Measurable (ui 1.7.6), held: e is measure(constraints) giving i3.w0_2; real is the real measurable.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package i3

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

class l0_2(@JvmField val real: Measurable) {
    fun e(constraints: Long): w0_2 = w0_2(real.measure(Constraints(constraints)))

    fun l(): Any? = real.parentData
}
