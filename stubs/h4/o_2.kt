// Name shim: h4.o_2 is androidx.compose.ui.unit.TextUnit.Companion (ui-unit 1.7.6); c is Unspecified (packed).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package h4

import androidx.compose.ui.unit.TextUnit

object o_2 {
    @JvmField val c: Long = TextUnit.Unspecified.packedValue
}
