// Minimal shim (foundation internal, the text-field selection state that ClassifyTextJob/RefreshLocaleJob work on; nothing makes one): app.textselect.Output is androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState's owner view: state() the visible value, localeRequests, inputs/selection/select, prepare/refresh/ready; createInput(text, range) builds an Output.Input.
package app.textselect

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import app.driver.SelectionMode
import kotlinx.coroutines.flow.MutableSharedFlow
import request.LocaleRequest

abstract class Output {
    class Input(val text: String, val range: TextRange)

    abstract val localeRequests: MutableSharedFlow<LocaleRequest>?
    val inputs: MutableList<Input> = ArrayList()
    var selection: TextRange = TextRange.Zero
    var ready: Boolean = false

    abstract fun state(): TextFieldValue

    abstract fun select(mode: SelectionMode)

    abstract suspend fun prepare()

    abstract fun refresh()

    companion object {
        fun createInput(text: String, range: TextRange): Input = Input(text, range)
    }
}
