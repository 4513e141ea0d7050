/*
 * Asks the platform classifier to suggest a selection around the given range. It stores a
 * classification for the suggested range in the helper's shared result and returns the suggested
 * range.
 */
package app.textselect

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import androidx.compose.ui.text.TextRange

internal class SuggestSelectionJob(
  private val sourceOffset: TextRange,
  private val sourceText: CharSequence,
  private val owner2: TextClassificationHelper
) {

  suspend fun run(classifier: TextClassifier): TextRange {
    val text = sourceText
    val start = sourceOffset.start
    val end = sourceOffset.end
    val request = TextSelection.Request.Builder(text, start, end).setDefaultLocales(owner2.localeList())
    // On API 31 and later, the suggestion can include its own classification, which avoids a
    // second classifier call.
    if (Build.VERSION.SDK_INT >= 31) {
      request.setIncludeTextClassification(true)
    }
    val suggestionResult = classifier.suggestSelection(request.build())
    val textRange =
      TextRange(suggestionResult.selectionStartIndex, suggestionResult.selectionEndIndex)
    // On older APIs, or when the suggestion has no classification, the helper's classifyText runs.
    // It skips the call when the same text and range are already stored.
    if (Build.VERSION.SDK_INT < 31 || suggestionResult.textClassification == null) {
      owner2.classifyText(sourceText, textRange, classifier)
    } else {
      val mutex = owner2.mutex
      // The write takes the helper's mutex, the same one classifyText uses for its result.
      mutex.lock()
      try {
        val value = suggestionResult.textClassification!!
        owner2.result.value = ClassifiedSelection(sourceText, textRange, value)
      } finally {
        mutex.unlock()
      }
    }
    return textRange
  }
}
