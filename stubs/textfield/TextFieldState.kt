// Minimal shim (foundation internal, only LifecycleCoroutine's dead input-session/bring-into-view kinds; nothing makes one): textfield.TextFieldState is androidx.compose.foundation.text.LegacyTextFieldState (foundation 1.7.6): textDelegate, inputSession, startInputSession.
package textfield

import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextInputService
import androidx.compose.ui.text.input.TextInputSession

abstract class TextFieldState {
    abstract val textDelegate: TextDelegate

    var inputSession: TextInputSession? = null

    abstract fun startInputSession(textInputService: TextInputService, imeOptions: ImeOptions)
}
