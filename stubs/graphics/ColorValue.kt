// Minimal shim (library internal that only dead kinds of app.dispatch.SuspendLambdas14 read; nothing live makes one): graphics.ColorValue is androidx.compose.ui.graphics.Color (ui-graphics 1.7.6, a value class) boxed, kind 3: value is the packed color, UNSPECIFIED Color.Unspecified, alpha/withAlpha hand on to Color.alpha/copy(alpha).
package graphics

import androidx.compose.ui.graphics.Color

class ColorValue(@JvmField val value: Long) {
    companion object {
        @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

        @JvmStatic fun alpha(color: Long): Float = Color(color.toULong()).alpha

        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
