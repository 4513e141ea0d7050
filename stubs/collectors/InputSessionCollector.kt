// Name shim: collectors.InputSessionCollector is CoreTextField's snapshotFlow collector (foundation 1.7.6, R8 kind 1): a true value with the window focused starts the text field's input session.
package collectors

import androidx.compose.ui.platform.WindowInfo
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextInputService
import kotlinx.coroutines.flow.FlowCollector
import textfield.TextFieldState

@Suppress("UNUSED_PARAMETER")
class InputSessionCollector(
    private val state: TextFieldState,
    private val textInputService: TextInputService,
    private val windowInfo: WindowInfo,
    private val imeOptions: ImeOptions,
    private val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == true && windowInfo.isWindowFocused) {
            state.startInputSession(textInputService, imeOptions)
        }
    }
}
