// Name shim: app.textselect.ClassifiedSelection is foundation's text-classification result holder (the text, the range and the TextClassification the classifier returned for it).
package app.textselect

import android.view.textclassifier.TextClassification
import androidx.compose.ui.text.TextRange

class ClassifiedSelection(val text: CharSequence, val range: TextRange, val value: TextClassification)
