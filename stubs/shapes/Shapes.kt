// Name shim: shapes.Shapes is androidx.compose.foundation.shape.RoundedCornerShapeKt (foundation 1.7.6); rounded(dp) is RoundedCornerShape(dp).
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object Shapes {
    @JvmStatic fun rounded(size: Float): RoundedShape = RoundedShape(RoundedCornerShape(Dp(size)))
}
