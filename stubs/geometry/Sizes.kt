// Name shim: geometry.Sizes is androidx.compose.ui.geometry.Size's helpers (ui-geometry 1.7.6) on packed sizes: minDimension.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package geometry

import androidx.compose.ui.geometry.Size

object Sizes {
    @JvmStatic fun minDimension(size: Long): Float = Size(size).minDimension
}
