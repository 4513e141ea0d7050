// Name shim: unit.Density is androidx.compose.ui.unit.Density (ui-unit 1.7.6) with Java-callable conversions: toPx(dp), toDp(px); of() puts a real density under this name.
package unit

import androidx.compose.ui.unit.Dp

interface Density : androidx.compose.ui.unit.Density {
    fun toPx(dp: Float): Float = Dp(dp).toPx()

    fun toDp(px: Int): Float = px.toDp().value

    private class Of(val real: androidx.compose.ui.unit.Density) : Density, androidx.compose.ui.unit.Density by real

    companion object {
        @JvmStatic fun of(density: androidx.compose.ui.unit.Density): Density = density as? Density ?: Of(density)
    }
}
