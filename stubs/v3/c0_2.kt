// Name shim: v3.c0_2 is androidx.compose.ui.text.ParagraphKt + TextRangeKt (ui-text 1.7.6): a is Paragraph(text, style, constraints, density, fontFamilyResolver, maxLines) as v3.a_2, b is TextRange(start, end) packed.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package v3

import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.unit.Constraints

object c0_2 {
    /** mask bit 5 (32) leaves maxLines at its default. */
    @JvmStatic fun a(text: String, style: Any?, constraints: Long, density: h4.c_2, fontFamilyResolver: z3.h, maxLines: Int, mask: Int): a_2 =
        a_2(Paragraph(text, l0_2.real(style)!!, Constraints(constraints), density, fontFamilyResolver,
            maxLines = if (mask and 32 != 0) Int.MAX_VALUE else maxLines))

    @JvmStatic fun b(start: Int, end: Int): Long = TextRange(start, end).packedValue
}
