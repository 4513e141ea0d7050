// Minimal shim (ui internal, only LifecycleCoroutine's dead input-session kind): inputmethod.CommandProcessorAdapter wraps an inputmethod.TextInputCommandProcessor for inputmethod.TextInputSession (ui 1.7.6 LegacyTextInputMethodRequest's callbacks).
package inputmethod

class CommandProcessorAdapter(val processor: TextInputCommandProcessor)
