// Name shim: o7.m_2 is androidx.compose.ui.graphics.Paint (ui-graphics 1.7.6; AndroidPaint), held: fields b blendMode, c the framework Paint, e colorFilter (s2.k_2); e/g/h/j/k/l/m set blendMode, colorFilter, filterQuality, strokeCap, strokeJoin, strokeWidth, style; b()/c() are strokeCap/strokeJoin; real is the real paint.
package o7

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin

class m_2(@JvmField val real: Paint) {
    @JvmField var b: Int = 0
    @JvmField val c: Any = real.asFrameworkPaint()
    @JvmField var e: s2.k_2? = null

    init {
        sync()
    }

    /**
     * b and e are refreshed only here, so changes made straight on real leave them stale, unlike
     * AndroidPaint, whose own blend-mode and color-filter fields follow each of its setters.
     */
    internal fun sync() {
        b = blendModeValue(real.blendMode)
        e = real.colorFilter?.let { s2.k_2(it) }
    }

    fun b(): Int = strokeCapValue(real.strokeCap)
    fun c(): Int = strokeJoinValue(real.strokeJoin)
    fun e(mode: Int) { real.blendMode = BLEND_MODES.first { blendModeValue(it) == mode }; sync() }
    fun g(filter: Any?) { real.colorFilter = filter?.let { s2.k_2.real(it) }; sync() }
    fun h(quality: Int) { real.filterQuality = listOf(FilterQuality.None, FilterQuality.Low, FilterQuality.Medium, FilterQuality.High)[quality] }
    fun j(cap: Int) { real.strokeCap = listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[cap] }
    fun k(join: Int) { real.strokeJoin = listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)[join] }
    fun l(width: Float) { real.strokeWidth = width }
    fun m(style: Int) { real.style = if (style == 1) PaintingStyle.Stroke else PaintingStyle.Fill }

    private companion object {
        val BLEND_MODES = listOf(BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
            BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor, BlendMode.Plus,
            BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten, BlendMode.ColorDodge,
            BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference, BlendMode.Exclusion, BlendMode.Multiply,
            BlendMode.Hue, BlendMode.Saturation, BlendMode.Color, BlendMode.Luminosity)

        fun blendModeValue(mode: BlendMode) = BLEND_MODES.indexOf(mode)
        fun strokeCapValue(cap: StrokeCap) = listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square).indexOf(cap)
        fun strokeJoinValue(join: StrokeJoin) = listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel).indexOf(join)
    }
}
