// Stand-in: loader.ClassifierRequest is an R8-merged suspend lambda (holder, continuation, kind); kind 1 creates a text classification session from the holder's context (android TextClassificationManager), stores it in holder.classifier and answers it.
package loader

import android.view.textclassifier.TextClassificationContext
import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import classifier.ClassifierHolder
import kotlin.coroutines.Continuation

class ClassifierRequest(private val holder: ClassifierHolder, private val continuation: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val context = holder.context
        val manager = context.getSystemService(TextClassificationManager::class.java)
        val classifier: TextClassifier = manager?.createTextClassificationSession(
            TextClassificationContext.Builder(context.packageName, TextClassifier.WIDGET_TYPE_TEXTVIEW).build()
        ) ?: TextClassifier.NO_OP
        holder.classifier = classifier
        return classifier
    }
}
