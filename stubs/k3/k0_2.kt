// Name shim: k3.k0_2 is androidx.compose.ui.node.LayoutNodeDrawScope (ui 1.7.6), the ContentDrawScope a draw modifier gets, held: K the canvas scope (u2.b_2), a() drawContent, x(dp) toPx; real is the real scope.
package k3

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

class k0_2(@JvmField val real: DrawScope) {
    @JvmField val K = u2.b_2(real)

    fun a() {
        (real as? ContentDrawScope)?.drawContent()
    }

    fun getLayoutDirection(): LayoutDirection = real.layoutDirection

    fun x(dp: Float): Float = with(real) { Dp(dp).toPx() }
}
