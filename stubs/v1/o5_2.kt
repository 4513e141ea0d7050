// Name shim: v1.o5_2 is androidx.compose.material3.Typography (material3 1.3.1; final, so this holds the real one): the ctor takes the fifteen
// styles in the library's order, fields a..o are those styles (v3.l0_2 holders) in that order (only the ones the code reads are here).
package v1

import androidx.compose.material3.Typography
import java.util.WeakHashMap

class o5_2(@JvmField val real: Typography) {
    constructor(
        displayLarge: Any?, displayMedium: Any?, displaySmall: Any?, headlineLarge: Any?, headlineMedium: Any?, headlineSmall: Any?,
        titleLarge: Any?, titleMedium: Any?, titleSmall: Any?, bodyLarge: Any?, bodyMedium: Any?, bodySmall: Any?,
        labelLarge: Any?, labelMedium: Any?, labelSmall: Any?
    ) : this(
        Typography(
            style(displayLarge), style(displayMedium), style(displaySmall), style(headlineLarge), style(headlineMedium), style(headlineSmall),
            style(titleLarge), style(titleMedium), style(titleSmall), style(bodyLarge), style(bodyMedium), style(bodySmall),
            style(labelLarge), style(labelMedium), style(labelSmall)
        )
    )

    @JvmField val e = v3.l0_2(real.headlineMedium)
    @JvmField val f = v3.l0_2(real.headlineSmall)
    @JvmField val g = v3.l0_2(real.titleLarge)
    @JvmField val h = v3.l0_2(real.titleMedium)
    @JvmField val i = v3.l0_2(real.titleSmall)
    @JvmField val l = v3.l0_2(real.bodySmall)
    @JvmField val m = v3.l0_2(real.labelLarge)
    @JvmField val n = v3.l0_2(real.labelMedium)
    @JvmField val o = v3.l0_2(real.labelSmall)

    companion object {
        private val holders = WeakHashMap<Typography, o5_2>()

        private fun style(value: Any?) = v3.l0_2.real(value)!!

        @JvmStatic
        fun of(real: Typography): o5_2 = synchronized(holders) { holders.getOrPut(real) { o5_2(real) } }

        @JvmStatic
        fun real(typography: Any?): Typography = if (typography is o5_2) typography.real else typography as Typography
    }
}
