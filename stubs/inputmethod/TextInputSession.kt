// Name shim: inputmethod.TextInputSession is androidx.compose.ui.text.input.LegacyTextInputMethodRequest (ui 1.7.6, internal) in plain form: a PlatformTextInputMethodRequest whose connection is a BaseInputConnection on the view.
package inputmethod

import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import androidx.compose.ui.platform.PlatformTextInputMethodRequest

class TextInputSession(
    val view: View,
    val commandProcessor: CommandProcessorAdapter,
    val inputMethodManager: InputMethodManagerImpl
) : PlatformTextInputMethodRequest {
    override fun createInputConnection(outAttributes: EditorInfo): InputConnection = BaseInputConnection(view, false)
}
