// Name shim: geometry.LongValueHolder is androidx.compose.ui.geometry.Offset's operators (ui-geometry 1.7.6) on packed offsets: times(factor, offset), copy(value, mask, offset) (mask bit 1 keeps x, bit 2 keeps y: Offset.copy$default).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package geometry

import androidx.compose.ui.geometry.Offset

object LongValueHolder {
    @JvmStatic fun times(factor: Float, offset: Long): Long = (Offset(offset) * factor).packedValue

    @JvmStatic fun copy(value: Float, mask: Int, offset: Long): Long {
        val o = Offset(offset)
        return o.copy(x = if (mask and 1 != 0) o.x else value, y = if (mask and 2 != 0) o.y else value).packedValue
    }
}
