// Minimal shim (foundation internal, only LifecycleCoroutine's dead bring-into-view kind; nothing makes one): textfield.TextDelegate is androidx.compose.foundation.text.TextDelegate (foundation 1.7.6): style, density, fontFamilyResolver.
package textfield

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density

abstract class TextDelegate {
    abstract val style: TextStyle
    abstract val density: Density
    abstract val fontFamilyResolver: FontFamily.Resolver
}
