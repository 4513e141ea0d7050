// Minimal shim (ui internal, only LifecycleCoroutine's dead input-session kind; nothing makes one): inputmethod.TextInputCommandProcessor is the edit-command processor a legacy text input session hands IME edits to (ui 1.7.6).
package inputmethod

abstract class TextInputCommandProcessor
