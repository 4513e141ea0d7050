// Name shim: k3.y_2 is androidx.compose.ui.node.LayoutModifierNode (ui 1.7.6); e is measure on the held scope/measurable (i3.o0_2, i3.l0_2, packed constraints).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package k3

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

interface y_2 : LayoutModifierNode {
    fun e(scope: i3.o0_2, measurable: i3.l0_2, constraints: Long): i3.n0_2

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        e(i3.o0_2.of(this), i3.l0_2(measurable), constraints.value).real
}
