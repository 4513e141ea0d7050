// Name shim: text.rangeMax is androidx.compose.ui.text.TextRange.max (ui-text 1.7.6) as a function.
package text

import androidx.compose.ui.text.TextRange

fun rangeMax(range: TextRange): Int = range.max
