// Minimal shim (foundation internal, only LifecycleCoroutine's dead bring-into-view kind; nothing makes one): textfield.TextLayoutResultProxy is androidx.compose.foundation.text.TextLayoutResultProxy (foundation 1.7.6): value is the TextLayoutResult.
package textfield

import androidx.compose.ui.text.TextLayoutResult

abstract class TextLayoutResultProxy {
    abstract val value: TextLayoutResult
}
