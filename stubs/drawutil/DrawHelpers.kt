// Name shim: drawutil.DrawHelpers is DrawScope.drawPath(path, brush, alpha, style, colorFilter, blendMode) (ui-graphics 1.7.6) with its default mask.
package drawutil

import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.DrawScope

object DrawHelpers {
    @JvmStatic fun drawPath(scope: DrawScope, path: Any, brush: graphics.PaintBrush, alpha: Float, style: Any?, mask: Int) =
        scope.drawPath(
            path = graphics.DrawPath.real(path),
            brush = brush.real,
            alpha = if (mask and 4 != 0) 1f else alpha,
            style = if (mask and 8 != 0 || style == null) Fill else style as DrawStyle,
        )
}
