// Name shim: i8.za_2 is androidx.compose.foundation.BorderStrokeKt (foundation 1.7.6); a(width dp, color) is BorderStroke.
package i8

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object za_2 {
    @JvmStatic fun a(width: Float, color: Long): w0.n_2 = w0.n_2(BorderStroke(Dp(width), Color(color.toULong())))
}
