// Name shim: androidx.compose.foundation.a_2 is androidx.compose.foundation.BackgroundKt (foundation 1.7.6); a(modifier, color, shape) is background.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import l2.s_2

object a_2 {
    @JvmStatic fun a(modifier: Modifier, color: Long, shape: Shape): s_2 =
        s_2.b(s_2.unwrap(modifier).background(Color(color.toULong()), shape))
}
