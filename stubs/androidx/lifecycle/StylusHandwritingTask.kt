// Name shim: androidx.lifecycle.StylusHandwritingTask is the launch block of ui's legacy text input session (ui 1.7.6, R8 kind 20): each stylus handwriting trigger of the adapter starts handwriting on the input method manager.
package androidx.lifecycle

import inputmethod.InputMethodManagerImpl
import inputmethod.TextInputAdapter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
class StylusHandwritingTask(
    private val adapter: TextInputAdapter,
    private val inputMethodManager: InputMethodManagerImpl,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        adapter.stylusHandwritingTrigger.collect { inputMethodManager.startStylusHandwriting() }
    }
}
