// Name shim: inputmethod.InputMethodManagerImpl is androidx.compose.ui.text.input.InputMethodManagerImpl (ui 1.7.6, internal): the view's InputMethodManager; startStylusHandwriting hands on to it (API 33+).
package inputmethod

import android.content.Context
import android.os.Build
import android.view.View
import android.view.inputmethod.InputMethodManager

class InputMethodManagerImpl(private val view: View) {
    private val imm: InputMethodManager by lazy(LazyThreadSafetyMode.NONE) {
        view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }

    fun startStylusHandwriting() {
        if (Build.VERSION.SDK_INT >= 33) {
            imm.startStylusHandwriting(view)
        }
    }
}
