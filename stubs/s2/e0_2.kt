// Name shim: s2.e0_2 is androidx.compose.ui.graphics.ColorKt (+ RectangleShapeKt, AndroidPaint_androidKt) (ui-graphics 1.7.6): a RectangleShape, c Color(int), d Color(long), j compositeOver(fg, bg), g Paint().
package s2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.compositeOver

object e0_2 {
    @JvmField val a: d0_2 = object : d0_2, Shape by RectangleShape {
        override fun toString() = "RectangleShape"
    }

    @JvmStatic fun c(color: Int): Long = Color(color).value.toLong()
    @JvmStatic fun d(color: Long): Long = Color(color).value.toLong()
    @JvmStatic fun g(): o7.m_2 = o7.m_2(Paint())

    @JvmStatic fun j(color: Long, background: Long): Long =
        Color(color.toULong()).compositeOver(Color(background.toULong())).value.toLong()
}
