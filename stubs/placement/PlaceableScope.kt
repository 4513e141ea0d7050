// Name shim: placement.PlaceableScope is androidx.compose.ui.layout.Placeable.PlacementScope (ui 1.7.6) under a second name, held with the density of the MeasureScope that laid it out: i3.v0_2 extends it; place/placeRelative hand on, toPx(dp) is roundToPx; real is the real scope.
package placement

import androidx.compose.ui.layout.Placeable.PlacementScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

open class PlaceableScope(@JvmField val real: PlacementScope, @JvmField val density: Density) {
    fun toPx(dp: Float): Int = with(density) { Dp(dp).roundToPx() }

    companion object {
        @JvmStatic fun place(scope: PlaceableScope, placeable: Placeable, x: Int, y: Int) = with(scope.real) { placeable.real.place(x, y) }

        @JvmStatic fun placeRelative(scope: PlaceableScope, placeable: Placeable, x: Int, y: Int) = with(scope.real) { placeable.real.placeRelative(x, y) }
    }
}
