// Name shim: textfield.computeSizeForDefaultText / endInputSession are foundation's internal computeSizeForDefaultText (TextFieldDelegate.kt; packed IntSize as Long) and CoreTextField's endInputSession (foundation 1.7.6, plain form: dispose the session).
package textfield

import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import kotlin.math.ceil

fun computeSizeForDefaultText(style: TextStyle, density: Density, fontFamilyResolver: FontFamily.Resolver): Long {
    val paragraph = Paragraph(
        text = "H".repeat(10),
        style = style,
        constraints = Constraints(),
        density = density,
        fontFamilyResolver = fontFamilyResolver,
        maxLines = 1,
        ellipsis = false
    )
    val width = ceil(paragraph.minIntrinsicWidth).toInt()
    val height = ceil(paragraph.height).toInt()
    return (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
}

fun endInputSession(state: TextFieldState) {
    state.inputSession?.dispose()
    state.inputSession = null
}
