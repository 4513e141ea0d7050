// Name shim: textutil.selectedText is androidx.compose.ui.text.input.getSelectedText (ui-text 1.7.6) on a TextFieldValue.
package textutil

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.getSelectedText

fun selectedText(value: TextFieldValue): AnnotatedString = value.getSelectedText()
