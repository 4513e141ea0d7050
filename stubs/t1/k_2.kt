// Name shim: t1.k_2 is androidx.compose.foundation.text.selection.OffsetProvider (foundation 1.7.6); a is provide (the packed offset).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_INTERFACE")
package t1

import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.ui.geometry.Offset

interface k_2 : OffsetProvider {
    fun a(): Long

    override fun provide(): Offset = Offset(a())
}
