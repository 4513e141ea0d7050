// Name shim: y1.b_2 is androidx.compose.material3.tokens.ColorDarkTokens (material3 1.3.1, internal there): the colours the code reads, as longs.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package y1

import androidx.compose.material3.tokens.ColorDarkTokens

/**
 * Unlike ColorDarkTokens, whose members are Color values, each field holds that Color's packed
 * 64-bit value read as a signed Long, taken once when the object is first initialised.
 */
object b_2 {
    @JvmField val a = ColorDarkTokens.InverseOnSurface.value.toLong()
    @JvmField val b = ColorDarkTokens.InversePrimary.value.toLong()
    @JvmField val c = ColorDarkTokens.InverseSurface.value.toLong()
    @JvmField val d = ColorDarkTokens.OnError.value.toLong()
    @JvmField val e = ColorDarkTokens.OnErrorContainer.value.toLong()
    @JvmField val f = ColorDarkTokens.OnSecondary.value.toLong()
    @JvmField val g = ColorDarkTokens.OnSecondaryContainer.value.toLong()
    @JvmField val h = ColorDarkTokens.OnTertiary.value.toLong()
    @JvmField val i = ColorDarkTokens.OnTertiaryContainer.value.toLong()
    @JvmField val j = ColorDarkTokens.Scrim.value.toLong()
    @JvmField val k = ColorDarkTokens.SecondaryContainer.value.toLong()
    @JvmField val l = ColorDarkTokens.SurfaceBright.value.toLong()
    @JvmField val m = ColorDarkTokens.SurfaceContainerHigh.value.toLong()
    @JvmField val n = ColorDarkTokens.SurfaceContainerHighest.value.toLong()
    @JvmField val o = ColorDarkTokens.SurfaceContainerLow.value.toLong()
    @JvmField val p = ColorDarkTokens.SurfaceContainerLowest.value.toLong()
    @JvmField val q = ColorDarkTokens.SurfaceDim.value.toLong()
    @JvmField val r = ColorDarkTokens.SurfaceContainer.value.toLong()
    @JvmField val s = ColorDarkTokens.Tertiary.value.toLong()
    @JvmField val t = ColorDarkTokens.TertiaryContainer.value.toLong()
}
