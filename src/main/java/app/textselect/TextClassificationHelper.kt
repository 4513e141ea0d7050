/*
 * Keeps the latest text classification as observable Compose state and produces it with a platform
 * TextClassifier. A coroutine mutex guards every read and write of that state. classifyText first
 * checks whether the stored result already has the same text and range. Only when it does not does
 * it call the classifier and store the new result. Request locales come from the given Compose
 * locale list, or from the current locale when no list was given.
 */
package app.textselect

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextRange
import kotlinx.coroutines.sync.Mutex
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import androidx.compose.ui.text.intl.LocaleList as ComposeLocaleList

class TextClassificationHelper(
    val coroutineContext: CoroutineContext,
    private val appContext: Context,
    private val localeProvider: ProofScreenLambda,
    private val localeList: ComposeLocaleList?,
) {
    var classifier: TextClassifier? = null
    val mutex: Mutex = Mutex(false)
    /**
     * This is null until the first classification. It keeps the text, range and classification
     * together so the cache check can compare all of them.
     */
    val result: MutableState<ClassifiedSelection?> = mutableStateOf(null)
    private val lock: Any = Any()

    suspend fun classifyText(
        sequence: CharSequence,
        range: TextRange,
        classifier: TextClassifier
    ): Unit {
        mutex.lock()
        try {
            val cached = result.value
            if (
                cached != null &&
                (
                    range == cached.range &&
                        sequence == cached.text
                    )
            ) {
                return
            }
        } finally {
            mutex.unlock()
        }
        // The mutex is released while the classifier runs, so whichever call writes last replaces
        // the stored result.
        val request = TextClassification.Request.Builder(
            sequence,
            range.start,
            range.end
        )
            .setDefaultLocales(this.localeList())
        val result = classifier.classifyText(request.build())
        mutex.lock()
        try {
            this.result.value = ClassifiedSelection(sequence, range, result)
        } finally {
            mutex.unlock()
        }
    }

    // Falls back to the first current locale when no locale list was given.
    fun localeList(): LocaleList {
        val locales = this.localeList
        if (locales != null) {
            // For example, a Compose list of en-US and ar becomes a platform LocaleList with those
            // two locales in the same order.
            val list = ArrayList<Locale>(locales.size)
            for (locale in locales.localeList) {
                list.add(locale.platformLocale)
            }
            return LocaleList(*list.toTypedArray())
        }
        return LocaleList(ComposeLocaleList.current[0].platformLocale)
    }
}
