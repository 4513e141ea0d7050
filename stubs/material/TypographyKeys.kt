// Name shim: material.TypographyKeys holds androidx.compose.material3's LocalTextStyle (material3 1.3.1) under a half-renamed name: localTypography, read by Java as a material.TypographyStyle.
package material

import androidx.compose.material3.LocalTextStyle
import androidx.compose.ui.text.TextStyle

object TypographyKeys {
    @JvmField val localTypography: z1.k2_2 = object : z1.k2_2(LocalTextStyle) {
        override fun toProject(value: Any?): Any? = TypographyStyle(value as TextStyle)
    }
}
