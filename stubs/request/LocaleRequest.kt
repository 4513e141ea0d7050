// Name shim: request.LocaleRequest is the entry RefreshLocaleJob emits for a selected text (foundation's text-field copy: the selected text as a clip entry); create wraps the text.
package request

class LocaleRequest(val text: CharSequence) {
    companion object {
        fun create(text: CharSequence): LocaleRequest = LocaleRequest(text)
    }
}
