// Name shim: i3.q_2 is androidx.compose.ui.layout.IntrinsicMeasureScope (ui 1.7.6), held: getLayoutDirection gives h4.m_2, K is roundToPx(dp); real is the real scope.
package i3

import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.unit.Dp

open class q_2(@JvmField val real: IntrinsicMeasureScope) {
    fun getLayoutDirection(): h4.m_2 = h4.m_2.of(real.layoutDirection)

    fun K(dp: Float): Int = real.run { Dp(dp).roundToPx() }
}
