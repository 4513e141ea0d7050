// Name shim: v1.z0_2 is androidx.compose.material3.ColorScheme (material3 1.3.1; final, so this holds the real scheme): the ctor takes the 36 colours
// in the library's order, fields a..J are those colours as longs in that order (only the ones the code reads are here), P and T are the
// scheme's cached default TopAppBarColors and NavigationBarItemColors.
package v1

import androidx.compose.material3.ColorScheme
import java.util.WeakHashMap

open class z0_2(@JvmField val real: ColorScheme) {
    constructor(
        primary: Long,
        onPrimary: Long,
        primaryContainer: Long,
        onPrimaryContainer: Long,
        inversePrimary: Long,
        secondary: Long,
        onSecondary: Long,
        secondaryContainer: Long,
        onSecondaryContainer: Long,
        tertiary: Long,
        onTertiary: Long,
        tertiaryContainer: Long,
        onTertiaryContainer: Long,
        background: Long,
        onBackground: Long,
        surface: Long,
        onSurface: Long,
        surfaceVariant: Long,
        onSurfaceVariant: Long,
        surfaceTint: Long,
        inverseSurface: Long,
        inverseOnSurface: Long,
        error: Long,
        onError: Long,
        errorContainer: Long,
        onErrorContainer: Long,
        outline: Long,
        outlineVariant: Long,
        scrim: Long,
        surfaceBright: Long,
        surfaceContainer: Long,
        surfaceContainerHigh: Long,
        surfaceContainerHighest: Long,
        surfaceContainerLow: Long,
        surfaceContainerLowest: Long,
        surfaceDim: Long
    ) : this(ColorScheme(colorOf(primary), colorOf(onPrimary), colorOf(primaryContainer), colorOf(onPrimaryContainer), colorOf(inversePrimary), colorOf(secondary), colorOf(onSecondary), colorOf(secondaryContainer), colorOf(onSecondaryContainer), colorOf(tertiary), colorOf(onTertiary), colorOf(tertiaryContainer), colorOf(onTertiaryContainer), colorOf(background), colorOf(onBackground), colorOf(surface), colorOf(onSurface), colorOf(surfaceVariant), colorOf(onSurfaceVariant), colorOf(surfaceTint), colorOf(inverseSurface), colorOf(inverseOnSurface), colorOf(error), colorOf(onError), colorOf(errorContainer), colorOf(onErrorContainer), colorOf(outline), colorOf(outlineVariant), colorOf(scrim), colorOf(surfaceBright), colorOf(surfaceContainer), colorOf(surfaceContainerHigh), colorOf(surfaceContainerHighest), colorOf(surfaceContainerLow), colorOf(surfaceContainerLowest), colorOf(surfaceDim)))

    @JvmField val a: Long = real.primary.value.toLong()
    @JvmField val b: Long = real.onPrimary.value.toLong()
    @JvmField val c: Long = real.primaryContainer.value.toLong()
    @JvmField val p: Long = real.surface.value.toLong()
    @JvmField val s: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val w: Long = real.error.value.toLong()
    @JvmField val B: Long = real.outlineVariant.value.toLong()
    @JvmField var P: m5_2? = null
    @JvmField var T: d2_2? = null

    companion object {
        private val holders = WeakHashMap<ColorScheme, z0_2>()

        // One holder per library scheme, so its caches live as long as the scheme; it is also the scheme under its other name, material.ColorScheme
        @JvmStatic
        fun of(real: ColorScheme): z0_2 = synchronized(holders) { holders.getOrPut(real) { material.ColorScheme(real) } }

        @JvmStatic
        fun real(scheme: Any?): ColorScheme = if (scheme is z0_2) scheme.real else scheme as ColorScheme
    }
}
