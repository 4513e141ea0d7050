// Name shim: app.delivery.screens.i_2 is androidx.compose.foundation.layout.Arrangement.Vertical (foundation-layout 1.7.6) as this package (R8's foundation-layout package under another name) passes it: a b1.e_2 around the real arrangement; a() is its spacing in dp, c(totalSize, density, sizes, outPositions) is arrange (density real or e1.x_2), of(x) wraps any real arrangement.
package app.delivery.screens

open class i_2(arrangement: Any) : b1.e_2(arrangement) {
    fun a(): Float = spacing.value

    fun c(totalSize: Int, density: Any, sizes: IntArray, outPositions: IntArray) =
        with((density as? androidx.compose.ui.unit.Density) ?: (density as e1.x_2).density) { arrange(totalSize, sizes, outPositions) }

    companion object {
        @JvmStatic fun of(arrangement: Any): i_2 = arrangement as? i_2 ?: i_2(arrangement)
    }
}
