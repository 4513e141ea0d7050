// Name shim: e3.v_2 is androidx.compose.ui.input.pointer.PointerInputChange (ui 1.7.6), held (final class): c is the position (packed), a() is consume(); real is the real change.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package e3

import androidx.compose.ui.input.pointer.PointerInputChange

class v_2(@JvmField val real: PointerInputChange) {
    @JvmField val c: Long = real.position.packedValue

    fun a() = real.consume()

    companion object {
        @JvmStatic fun of(change: PointerInputChange): v_2 = v_2(change)
    }
}
