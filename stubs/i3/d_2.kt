// Name shim: i3.d_2 is androidx.compose.ui.layout.BeyondBoundsLayout.BeyondBoundsScope (ui 1.7.6); a() is hasMoreContent.
package i3

import androidx.compose.ui.layout.BeyondBoundsLayout

interface d_2 : BeyondBoundsLayout.BeyondBoundsScope {
    fun a(): Boolean

    override val hasMoreContent: Boolean get() = a()
}
