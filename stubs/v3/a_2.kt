// Name shim: v3.a_2 is androidx.compose.ui.text.AndroidParagraph (ui-text 1.7.6), held: a gives minIntrinsicWidth through a(), b() is height, d the TextLayout (w3.i_2), e the laid-out text; real is the real paragraph.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package v3

import androidx.compose.ui.text.AndroidParagraph
import androidx.compose.ui.text.Paragraph

class a_2(@JvmField val real: Paragraph) {
    @JvmField val a: a_2 = this
    @JvmField val d: w3.i_2? = (real as? AndroidParagraph)?.layout?.let { w3.i_2(it) }
    @JvmField val e: CharSequence? = (real as? AndroidParagraph)?.charSequence

    fun a(): Float = real.minIntrinsicWidth

    fun b(): Float = real.height
}
