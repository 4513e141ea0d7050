// Name shim: graphics.Colors is androidx.compose.ui.graphics.Color's copy (ui-graphics 1.7.6) on packed colours: withAlpha(alpha, color) is copy(alpha).
package graphics

import androidx.compose.ui.graphics.Color

object Colors {
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
