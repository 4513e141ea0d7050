// Name shim: l2.c_2 is androidx.compose.ui.Alignment.Companion (ui 1.7.6); K..Y are its fields in declaration order, as l2.j_2/l2.i_2/l2.h wrapping the real ones.
package l2

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

object c_2 {
    @JvmField val K: j_2 = A(Alignment.TopStart)
    @JvmField val L: j_2 = A(Alignment.TopCenter)
    @JvmField val M: j_2 = A(Alignment.TopEnd)
    @JvmField val N: j_2 = A(Alignment.CenterStart)
    @JvmField val O: j_2 = A(Alignment.Center)
    @JvmField val P: j_2 = A(Alignment.CenterEnd)
    @JvmField val Q: j_2 = A(Alignment.BottomStart)
    @JvmField val R: j_2 = A(Alignment.BottomCenter)
    @JvmField val S: j_2 = A(Alignment.BottomEnd)
    @JvmField val T: i_2 = V(Alignment.Top)
    @JvmField val U: i_2 = V(Alignment.CenterVertically)
    @JvmField val V: i_2 = V(Alignment.Bottom)
    @JvmField val W: h = H(Alignment.Start)
    @JvmField val X: h = H(Alignment.CenterHorizontally)
    @JvmField val Y: h = H(Alignment.End)

    /**
     * A is a data class around the alignment, so K equals only another A around TopStart and not
     * Alignment.TopStart itself, unlike the library field, which is that alignment.
     */
    private data class A(val a: Alignment) : j_2 {
        override fun align(size: androidx.compose.ui.unit.IntSize, space: androidx.compose.ui.unit.IntSize, layoutDirection: LayoutDirection) =
            a.align(size, space, layoutDirection)
    }

    private data class V(val a: Alignment.Vertical) : i_2 {
        override fun align(size: Int, space: Int) = a.align(size, space)
    }

    private data class H(val a: Alignment.Horizontal) : h {
        override fun align(size: Int, space: Int, layoutDirection: LayoutDirection) = a.align(size, space, layoutDirection)
    }
}
