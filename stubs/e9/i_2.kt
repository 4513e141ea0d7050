// Minimal shim (R8-merged lambda class of foundation's cursor handle; only kind 1 is built, by app.driver.BackgroundModifier = drawCursorHandle, itself reached only from the dead cursor-handle copy app.driver.PanelContent): e9.i_2(1, handleColor) is the handle's draw block (drawBehind gets a k3.k0_2): a teardrop (circle of radius width/2 plus its top-left quarter square) rotated 45 degrees, in the handle color.
package e9

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.rotate

class i_2(@JvmField val kind: Int, @JvmField val color: Long) : ob.c_2 {
    override fun g(p1: Any?): Any? {
        val scope = (p1 as k3.k0_2).real
        val radius = scope.size.width / 2f
        val handleColor = Color(color.toULong())
        scope.rotate(45f, Offset.Zero) {
            drawCircle(handleColor, radius, Offset(0f, radius))
            drawRect(handleColor, Offset(-radius, 0f), Size(radius, radius))
        }
        return kotlin.Unit
    }
}
