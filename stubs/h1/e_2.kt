// Name shim: h1.e_2 is androidx.compose.foundation.shape.RoundedCornerShapeKt (foundation 1.7.6): a is CircleShape, a(dp) is RoundedCornerShape(dp).
package h1

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object e_2 {
    @JvmField val a: d_2 = d_2(CircleShape)

    @JvmStatic fun a(size: Float): d_2 = d_2(RoundedCornerShape(Dp(size)))

    @JvmStatic fun a(size: Int): d_2 = a(size.toFloat())
}
