// Name shim: s2.o_2 is androidx.compose.ui.graphics.Canvas (ui-graphics 1.7.6); o is save, s is drawLine(p1, p2, paint) on packed offsets; of() puts a real canvas under this name.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package s2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Canvas

interface o_2 : Canvas {
    fun o() = save()

    fun s(p1: Long, p2: Long, paint: o7.m_2) = drawLine(Offset(p1), Offset(p2), paint.real)

    private class Of(val real: Canvas) : o_2, Canvas by real

    companion object {
        @JvmStatic fun of(canvas: Canvas): o_2 = canvas as? o_2 ?: Of(canvas)
    }
}
