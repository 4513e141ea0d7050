// Name shim: drawing.DrawScope is androidx.compose.ui.graphics.drawscope.DrawScope (ui-graphics 1.7.6) with Java-callable members: getSize() packed, drawContent() (ContentDrawScope), and the $default statics drawCircle/drawLine/drawPath (masks in the real parameter order); of() puts a real scope under this name.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.DrawScope as RealDrawScope

interface DrawScope : RealDrawScope {
    fun getSize(): Long = size.packedValue

    fun drawContent() {
        (this as? Of)?.real.let { it as? ContentDrawScope }?.drawContent()
    }

    /** drawContext as SuspendLambdas14's dead kind 3 reads it (canvas() as a graphics.DrawCanvas). */
    fun drawContext(): graphics.DrawCanvas.Context = graphics.DrawCanvas.Context(drawContext)

    private class Of(val real: RealDrawScope) : DrawScope, RealDrawScope by real

    companion object {
        @JvmStatic fun of(scope: RealDrawScope): DrawScope = scope as? DrawScope ?: Of(scope)

        private fun style(style: Stroke?, defaulted: Boolean): DrawStyle = if (defaulted || style == null) Fill else style.real

        /** drawCircle(color, radius, center, alpha, style, colorFilter, blendMode) with its default mask. */
        @JvmStatic fun drawCircle(scope: RealDrawScope, color: Long, radius: Float, center: Long, style: Stroke?, mask: Int) =
            scope.drawCircle(
                color = Color(color.toULong()),
                radius = if (mask and 2 != 0) scope.size.minDimension / 2f else radius,
                center = if (mask and 4 != 0) scope.center else Offset(center),
                style = style(style, mask and 16 != 0),
            )

        /** drawLine(color, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode) with its default mask. */
        @JvmStatic fun drawLine(scope: RealDrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) =
            scope.drawLine(
                color = Color(color.toULong()),
                start = Offset(start),
                end = Offset(end),
                strokeWidth = if (mask and 8 != 0) androidx.compose.ui.graphics.drawscope.Stroke.HairlineWidth else strokeWidth,
                cap = if (mask and 16 != 0) androidx.compose.ui.graphics.drawscope.Stroke.DefaultCap else StrokeCap(cap),
            )

        /** drawPath(path, color, alpha, style, colorFilter, blendMode) with its default mask. */
        @JvmStatic fun drawPath(scope: RealDrawScope, path: graphics.AndroidPath, color: Long, alpha: Float, style: Stroke?, mask: Int) =
            scope.drawPath(
                path = path.real,
                color = Color(color.toULong()),
                alpha = if (mask and 4 != 0) 1f else alpha,
                style = style(style, mask and 8 != 0),
            )
    }
}
