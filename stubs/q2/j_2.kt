// Name shim: q2.j_2 is androidx.compose.ui.focus.FocusManager as the focus owner (ui 1.7.6); f(direction) is moveFocus(FocusDirection(direction)); c (FocusOwnerImpl.rootFocusNode, read by app.common.ViewLambda's dead kind 3) is internal to the library, so it is null here.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package q2

import androidx.compose.ui.focus.FocusDirection

interface j_2 : i_2 {
    fun f(direction: Int): Boolean = moveFocus(FocusDirection(direction))

    companion object {
        @JvmField val c: s_2? = null
    }
}
