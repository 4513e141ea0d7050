// Name shim: v3.q_2 is androidx.compose.ui.text.ParagraphInfo (ui-text 1.7.6, internal), held: a the paragraph (v3.a_2), f its top, d(index) toLocalIndex; real is the real info.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package v3

import androidx.compose.ui.text.ParagraphInfo

class q_2(@JvmField val real: Any) {
    private val info get() = real as ParagraphInfo

    @JvmField val a = a_2((real as ParagraphInfo).paragraph)
    @JvmField val f: Float = (real as ParagraphInfo).top

    fun d(index: Int): Int = with(info) { index.toLocalIndex() }
}
