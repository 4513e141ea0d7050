// Name shim: v1.x2_2 is androidx.compose.material3.OutlinedTextFieldKt (material3 1.3.1): a is OutlinedTextField(value, onValueChange, modifier,
// enabled, textStyle, label, ..., keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, ...). R8 dropped seven
// parameters (readOnly, isError, and slots every caller leaves default); the three null slots after label and the last one are defaults too.
package v1

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle

object x2_2 {
    @JvmStatic
    fun a(
        value: String, onValueChange: (String) -> Any?, modifier: Any?, enabled: Boolean, textStyle: Any?, label: Any?, slot7: Any?,
        slot8: Any?, slot9: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
        interactionSource: Any?, slot21: Any?, composer: Composer, changed: Int, changed1: Int, default: Int
    ) = call(composer) {
        val single = !default.bit(17) && singleLine
        OutlinedTextField(
            value = value,
            onValueChange = { onValueChange(it) },
            modifier = mod(modifier, default.bit(2)),
            enabled = default.bit(3) || enabled,
            textStyle = if (default.bit(5)) LocalTextStyle.current else v3.l0_2.real(textStyle) as TextStyle,
            label = if (default.bit(6)) null else slot(label),
            keyboardOptions = if (default.bit(15)) KeyboardOptions.Default else (keyboardOptions as i1.r0_2).a,
            keyboardActions = if (default.bit(16)) KeyboardActions.Default else keyboardActions as KeyboardActions,
            singleLine = single,
            maxLines = if (default.bit(18)) (if (single) 1 else Int.MAX_VALUE) else maxLines,
            minLines = if (default.bit(19)) 1 else minLines
        )
    }
}
