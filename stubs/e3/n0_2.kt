// Name shim: e3.n0_2 is androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (ui 1.7.6), the pointer-input node that is the PointerInputScope: a real scope under the name e3.z_2 (every member handed on); real is the real scope.
package e3

import androidx.compose.ui.input.pointer.PointerInputScope

class n0_2(@JvmField val real: PointerInputScope) : z_2, PointerInputScope by real {
    // boundsSize as the compiled code reads it: the packed IntSize (width in the high 32 bits, height in the low)
    val h0: Long get() = (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)

    companion object {
        @JvmStatic fun of(scope: PointerInputScope): n0_2 = scope as? n0_2 ?: n0_2(scope)
    }
}
