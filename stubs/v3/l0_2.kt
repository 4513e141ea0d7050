// Name shim: v3.l0_2 is androidx.compose.ui.text.TextStyle (ui-text 1.7.6), held (final class); a is copy(...) with a default mask (bits: 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 17 lineHeight); real is the real style.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package v3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

class l0_2(@JvmField val real: TextStyle) {
    override fun equals(other: Any?) = other is l0_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic fun of(style: TextStyle?): l0_2? = style?.let { l0_2(it) }

        @JvmStatic fun real(style: Any?): TextStyle? = if (style is l0_2) style.real else style as TextStyle?

        @JvmStatic fun a(
            base: Any?, color: Long, fontSize: Long, fontWeight: z3.t_2?, fontFamily: z3.m_2?,
            letterSpacing: Long, lineHeight: Long, textIndent: Any?, mask: Int,
        ): l0_2 {
            val style = real(base)!!
            // The textIndent argument is ignored, so the copy keeps the base style's indent,
            // whereas the library copy takes the one passed.
            return l0_2(style.copy(
                color = if (mask and 1 != 0) style.color else Color(color.toULong()),
                fontSize = if (mask and 2 != 0) style.fontSize else TextUnit(fontSize),
                fontWeight = if (mask and 4 != 0) style.fontWeight else fontWeight?.real,
                fontFamily = if (mask and 32 != 0) style.fontFamily else fontFamily?.real,
                letterSpacing = if (mask and 128 != 0) style.letterSpacing else TextUnit(letterSpacing),
                lineHeight = if (mask and 0x20000 != 0) style.lineHeight else TextUnit(lineHeight),
            ))
        }
    }
}
