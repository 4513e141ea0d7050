// Name shim: k3.g1_2 is androidx.compose.ui.node.NodeCoordinator (ui 1.7.6) as the project reads it, held: a(offset) is localToRoot on packed offsets, h localBoundingBoxOf; real is the LayoutCoordinates.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package k3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

class g1_2(@JvmField val real: LayoutCoordinates) {
    fun a(offset: Long): Long = real.localToRoot(Offset(offset)).packedValue

    /** localBoundingBoxOf(other, clipBounds) as a held Rect. */
    fun h(other: g1_2, clipBounds: Boolean): r2.b_2 = r2.b_2.of(real.localBoundingBoxOf(other.real, clipBounds))
}
