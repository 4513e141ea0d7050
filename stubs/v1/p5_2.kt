// Name shim: v1.p5_2 is androidx.compose.material3.TypographyKt (material3 1.3.1): a is LocalTypography.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package v1

import androidx.compose.material3.LocalTypography
import androidx.compose.material3.Typography

object p5_2 {
    // Java reads the typography as the v1.o5_2 holder
    @JvmField val a: z1.k2_2 = object : z1.k2_2(LocalTypography) {
        override fun toProject(value: Any?): Any? = o5_2.of(value as Typography)
    }
}
