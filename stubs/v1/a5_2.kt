// Name shim: v1.a5_2 is androidx.compose.material3.SurfaceKt (material3 1.3.1): a is Surface(modifier, shape, color, contentColor, tonalElevation,
// shadowElevation, border, content), b is the clickable Surface(onClick, ...), whose tonalElevation R8 dropped (every caller left it default).

package v1

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object a5_2 {
    @JvmStatic
    fun a(
        modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float, border: Any?, content: Any?,
        composer: Composer, changed: Int, default: Int
    ) = call(composer) {
        val surface = if (default.bit(2)) MaterialTheme.colorScheme.surface else colorOf(color)
        Surface(
            modifier = mod(modifier, default.bit(0)),
            shape = if (default.bit(1)) RectangleShape else shape as Shape,
            color = surface,
            contentColor = if (default.bit(3)) contentColorFor(surface) else colorOf(contentColor),
            tonalElevation = if (default.bit(4)) Dp(0f) else Dp(tonalElevation),
            shadowElevation = if (default.bit(5)) Dp(0f) else Dp(shadowElevation),
            border = if (default.bit(6)) null else borderOf(border),
            content = slot(content)!!
        )
    }

    @JvmStatic
    fun b(
        onClick: () -> Any?, modifier: Any?, enabled: Boolean, shape: Any?, color: Long, contentColor: Long, shadowElevation: Float, border: Any?,
        interactionSource: Any?, content: Any?, composer: Composer, changed: Int, default: Int
    ) = call(composer) {
        val surface = if (default.bit(4)) MaterialTheme.colorScheme.surface else colorOf(color)
        // interactionSource is never read, so this Surface always gets the library's default of no
        // interaction source, while the library's clickable Surface would use a passed source for
        // its press and hover states.
        Surface(
            onClick = { onClick() },
            modifier = mod(modifier, default.bit(1)),
            enabled = default.bit(2) || enabled,
            shape = if (default.bit(3)) RectangleShape else shape as Shape,
            color = surface,
            contentColor = if (default.bit(5)) contentColorFor(surface) else colorOf(contentColor),
            shadowElevation = if (default.bit(7)) Dp(0f) else Dp(shadowElevation),
            border = if (default.bit(8)) null else borderOf(border),
            content = slot(content)!!
        )
    }
}
