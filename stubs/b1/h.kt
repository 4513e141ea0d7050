// Name shim: b1.h is androidx.compose.foundation.layout.Arrangement.SpacedAligned (foundation-layout 1.7.6): ctor(space dp, rtlMirror, alignment).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package b1

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

@Suppress("UNCHECKED_CAST")
open class h(space: Float, rtlMirror: Boolean, alignment: Function2<*, *, *>?) :
    e_2(Arrangement.SpacedAligned(Dp(space), rtlMirror, alignment as Function2<Int, LayoutDirection, Int>?))
