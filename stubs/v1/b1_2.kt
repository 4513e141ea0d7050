// Name shim: v1.b1_2 is androidx.compose.material3.ColorSchemeKt (material3 1.3.1): a is LocalColorScheme, c is ColorScheme.fromToken,
// d is ColorSchemeKeyTokens.value (tokens come as ordinal + 1, as R8 numbered the enum), e is lightColorScheme with fifteen colours and its mask.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package v1

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.fromToken
import androidx.compose.material3.lightColorScheme
import androidx.compose.material3.tokens.ColorSchemeKeyTokens
import androidx.compose.material3.value
import androidx.compose.runtime.Composer

object b1_2 {
    // Java reads the scheme as the v1.z0_2 holder
    @JvmField val a: z1.k2_2 = object : z1.k2_2(LocalColorScheme) {
        override fun toProject(value: Any?): Any? = z0_2.of(value as ColorScheme)
    }

    @JvmStatic
    fun c(colorScheme: z0_2, token: Int): Long = colorScheme.real.fromToken(ColorSchemeKeyTokens.entries[token - 1]).value.toLong()

    @JvmStatic
    fun d(token: Int, composer: Composer): Long {
        var value = 0L
        call(composer) { value = ColorSchemeKeyTokens.entries[token - 1].value.value.toLong() }
        return value
    }

    // lightColorScheme(...) with the colours the callers pass; the mask bits are the library's parameter positions
    @JvmStatic
    fun e(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, secondary: Long, background: Long, onBackground: Long,
        surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, error: Long, errorContainer: Long, outline: Long,
        outlineVariant: Long, default: Int
    ): z0_2 {
        val light = lightColorScheme()
        fun pick(bit: Int, value: Long, fallback: androidx.compose.ui.graphics.Color) = if (default.bit(bit)) fallback else colorOf(value)
        val primaryColor = pick(0, primary, light.primary)
        // When mask bit 19 (surfaceTint) is clear, no caller value is used: the scheme keeps
        // lightColorScheme's default tint, whereas the library would take the surfaceTint
        // argument.
        return z0_2(
            light.copy(
                primary = primaryColor,
                onPrimary = pick(1, onPrimary, light.onPrimary),
                primaryContainer = pick(2, primaryContainer, light.primaryContainer),
                onPrimaryContainer = pick(3, onPrimaryContainer, light.onPrimaryContainer),
                secondary = pick(5, secondary, light.secondary),
                background = pick(13, background, light.background),
                onBackground = pick(14, onBackground, light.onBackground),
                surface = pick(15, surface, light.surface),
                onSurface = pick(16, onSurface, light.onSurface),
                surfaceVariant = pick(17, surfaceVariant, light.surfaceVariant),
                onSurfaceVariant = pick(18, onSurfaceVariant, light.onSurfaceVariant),
                surfaceTint = if (default.bit(19)) primaryColor else light.surfaceTint,
                error = pick(22, error, light.error),
                errorContainer = pick(24, errorContainer, light.errorContainer),
                outline = pick(26, outline, light.outline),
                outlineVariant = pick(27, outlineVariant, light.outlineVariant)
            )
        )
    }
}
