// Minimal shim (library internal that only dead kinds of app.dispatch.SuspendLambdas14 read; nothing live makes one): paints.HighlightPaint is androidx.compose.ui.graphics.Paint (ui-graphics 1.7.6) as kind 3 sets its color (packed); real holds it.
package paints

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint

open class HighlightPaint(@JvmField val real: Paint = Paint()) {
    fun setColor(color: Long) {
        real.color = Color(color.toULong())
    }
}
