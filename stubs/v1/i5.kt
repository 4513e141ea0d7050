// Name shim: v1.i5 is androidx.compose.material3.TextKt (material3 1.3.1): a is LocalTextStyle, b is Text(text, modifier, color, fontSize,
// fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style); R8 dropped fontStyle, fontFamily,
// textDecoration and onTextLayout (default at every caller).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package v1

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

object i5 {
    // Java reads the style as the v3.l0_2 holder
    @JvmField val a: z1.k2_2 = object : z1.k2_2(LocalTextStyle) {
        override fun toProject(value: Any?): Any? = v3.l0_2.of(value as TextStyle)
    }

    @JvmStatic
    fun b(
        text: Any?, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, textAlign: Any?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, composer: Composer, changed: Int, changed1: Int, default: Int
    ) = call(composer) {
        val m = mod(modifier, default.bit(1))
        val textColor = if (default.bit(2)) Color.Unspecified else colorOf(color)
        val size = if (default.bit(3)) TextUnit.Unspecified else TextUnit(fontSize)
        val weight = if (default.bit(5)) null else z3.t_2.real(fontWeight)
        val spacing = if (default.bit(7)) TextUnit.Unspecified else TextUnit(letterSpacing)
        val align = if (default.bit(9) || textAlign == null) null else TextAlign(g4.k_2.real(textAlign))
        val height = if (default.bit(10)) TextUnit.Unspecified else TextUnit(lineHeight)
        val clip = if (default.bit(11)) TextOverflow.Clip else TextOverflow(overflow)
        val wrap = default.bit(12) || softWrap
        val lines = if (default.bit(13)) Int.MAX_VALUE else maxLines
        val least = if (default.bit(14)) 1 else minLines
        val textStyle = if (default.bit(16)) LocalTextStyle.current else v3.l0_2.real(style)!!
        // Any text that is not an AnnotatedString is drawn through toString(), so a null text
        // shows as the word null; the library's Text takes only a String or an AnnotatedString.
        if (text is AnnotatedString) {
            Text(text, m, textColor, size, null, weight, null, spacing, null, align, height, clip, wrap, lines, least, emptyMap(), {}, textStyle)
        } else {
            Text(text.toString(), m, textColor, size, null, weight, null, spacing, null, align, height, clip, wrap, lines, least, null, textStyle)
        }
    }
}
