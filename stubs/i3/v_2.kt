// Name shim: i3.v_2 is androidx.compose.ui.layout.LayoutCoordinates (ui 1.7.6); of() puts real coordinates under this name.
package i3

import androidx.compose.ui.layout.LayoutCoordinates

interface v_2 : LayoutCoordinates {
    private class Of(val real: LayoutCoordinates) : v_2, LayoutCoordinates by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic fun of(coordinates: LayoutCoordinates): v_2 = coordinates as? v_2 ?: Of(coordinates)
    }
}
