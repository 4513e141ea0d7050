// Name shim: i3.l1_2 is androidx.compose.ui.layout.SubcomposeMeasureScope (ui 1.7.6), held: r is isLookingAhead, u is subcompose (measurables as i3.l0_2).
package i3

import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.SubcomposeMeasureScope

class l1_2(@JvmField val subcomposeScope: SubcomposeMeasureScope) : o0_2(subcomposeScope) {
    fun r(): Boolean = subcomposeScope.isLookingAhead

    @Suppress("UNCHECKED_CAST")
    fun u(slotId: Any?, content: Any): List<l0_2> =
        subcomposeScope.subcompose(slotId, content as @Composable () -> Unit).map { l0_2(it) }
}
