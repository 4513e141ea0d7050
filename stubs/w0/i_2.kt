// Minimal shim (foundation internal; only BranchedTask's dead kind 16 reads it): w0.i_2 is androidx.compose.foundation.BackgroundNode (foundation 1.7.6) as that kind reads it: Z the shape (a = createOutline on the real Shape), e0 the last outline.
package w0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class i_2(@JvmField var Z: OutlineShape) {
    @JvmField var e0: Any? = null

    /** The node's Shape as the code calls it: a(size, layoutDirection, density) is createOutline (size packed, density a k3.k0_2 or a real Density). */
    class OutlineShape(@JvmField val real: androidx.compose.ui.graphics.Shape) {
        fun a(size: Long, layoutDirection: LayoutDirection, density: Any): Outline =
            real.createOutline(
                Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())),
                layoutDirection,
                if (density is k3.k0_2) density.real else density as Density,
            )
    }
}
