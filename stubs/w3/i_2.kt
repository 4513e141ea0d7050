// Name shim: w3.i_2 is androidx.compose.ui.text.android.TextLayout (ui-text 1.7.6, internal), held: f the framework Layout, h the top padding; real is the real layout.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package w3

import androidx.compose.ui.text.android.TextLayout

class i_2(@JvmField val real: Any) {
    @JvmField val f: android.text.Layout = (real as TextLayout).layout
    @JvmField val h: Int = (real as TextLayout).topPadding
}
