// Name shim: h4.h is androidx.compose.ui.unit.DpSize (ui-unit 1.7.6) on the packed value: a height, b width (as Dp floats).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package h4

import androidx.compose.ui.unit.DpSize

object h {
    @JvmStatic fun a(size: Long): Float = DpSize(size).height.value
    @JvmStatic fun b(size: Long): Float = DpSize(size).width.value
}
