// Name shim: drawing.Stroke is androidx.compose.ui.graphics.drawscope.Stroke (ui-graphics 1.7.6) made by its $default constructor (width, miter, cap, join; mask bits in that order), held: real is the real stroke.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package drawing

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke as RealStroke

class Stroke(width: Float, miter: Float, cap: Int, join: Int, mask: Int) {
    @JvmField val real = RealStroke(
        width = if (mask and 1 != 0) 0f else width,
        miter = if (mask and 2 != 0) RealStroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) RealStroke.DefaultCap else StrokeCap(cap),
        join = if (mask and 8 != 0) RealStroke.DefaultJoin else StrokeJoin(join),
    )
}
