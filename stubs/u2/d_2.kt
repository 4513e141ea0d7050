// Name shim: u2.d_2 is androidx.compose.ui.graphics.drawscope.DrawScope (ui-graphics 1.7.6), held: B() is its DrawContext (o7.d_2); real is the real scope.
package u2

import androidx.compose.ui.graphics.drawscope.DrawScope

class d_2(@JvmField val real: DrawScope) {
    fun B(): o7.d_2 = o7.d_2(real.drawContext)
}
