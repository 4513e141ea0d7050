// Name shim: material.TypographyStyle is androidx.compose.ui.text.TextStyle (ui-text 1.7.6) as material.TypographyKeys.localTypography hands it to Java: color is its colour (packed Color); real is the real style.
package material

import androidx.compose.ui.text.TextStyle

class TypographyStyle(@JvmField val real: TextStyle) {
    @JvmField val color: Long = real.color.value.toLong()
}
