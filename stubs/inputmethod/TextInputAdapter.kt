// Minimal shim (ui internal, only LifecycleCoroutine's dead input-session kind; nothing makes one): inputmethod.TextInputAdapter is androidx.compose.ui.text.input.AndroidLegacyPlatformTextInputServiceAdapter (ui 1.7.6): currentSession, stylusHandwritingTrigger.
package inputmethod

import kotlinx.coroutines.flow.Flow

abstract class TextInputAdapter {
    var currentSession: TextInputSession? = null

    abstract val stylusHandwritingTrigger: Flow<Unit>
}
