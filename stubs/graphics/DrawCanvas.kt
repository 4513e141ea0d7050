// Minimal shim (library internal that only dead kinds of app.dispatch.SuspendLambdas14 read; nothing live makes one): graphics.DrawCanvas is androidx.compose.ui.graphics.Canvas (ui-graphics 1.7.6) as kind 3 draws on it (real holds it); Context is the DrawScope's drawContext (canvas()).
package graphics

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawContext

open class DrawCanvas(@JvmField val real: Canvas) {
    fun drawPath(path: Any?, paint: paints.HighlightPaint) = real.drawPath(path as Path, paint.real)

    fun save() = real.save()

    fun restore() = real.restore()

    fun translate(dx: Float, dy: Float) = real.translate(dx, dy)

    fun clipRect(rect: geometry.Rect) = real.clipRect(rect.real)

    /** clipRect(left, top, right, bottom, clipOp) as app.touch.MultiStepLambda's dead kind 17 calls it: clipOp 0 Difference, else Intersect. */
    fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) =
        real.clipRect(left, top, right, bottom, if (clipOp == 0) androidx.compose.ui.graphics.ClipOp.Difference else androidx.compose.ui.graphics.ClipOp.Intersect)

    class Context(private val real: DrawContext) {
        fun canvas(): DrawCanvas = DrawCanvas(real.canvas)
    }

    companion object {
        /** clipRect$default: the default clip op (Intersect). */
        @JvmStatic fun clipRect(canvas: DrawCanvas, rect: geometry.Rect) = canvas.clipRect(rect)
    }
}
