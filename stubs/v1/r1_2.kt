// Name shim: v1.r1_2 is androidx.compose.material3.IconKt (material3 1.3.1): a is Icon(painter, contentDescription, modifier, tint).

package v1

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter

/**
 * Ignores the changed mask the compiled library Icon uses for skipping.
 */
object r1_2 {
    @JvmStatic
    fun a(painter: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, default: Int) = call(composer) {
        Icon(
            painter = painter as Painter,
            contentDescription = contentDescription,
            modifier = mod(modifier, default.bit(2)),
            tint = if (default.bit(3)) LocalContentColor.current else colorOf(tint)
        )
    }
}
