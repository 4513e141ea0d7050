// Name shim: math.OffsetRounding is androidx.compose.ui.unit's Offset.round (ui-unit 1.7.6), on packed values.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package math

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.round

object OffsetRounding {
    @JvmStatic
    fun round(offset: Long): Long = Offset(offset).round().packedValue
}
