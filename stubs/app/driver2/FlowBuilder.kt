// Stand-in: app.driver2.FlowBuilder is snapshotFlow's flow body (compose runtime 1.7.6) as an R8-merged suspend lambda (block, continuation): emits block()'s value now and whenever the snapshot state it reads changes (the real snapshotFlow does that). Its other form (8 args, VideoToggleAction kind 0) is the app's "open training" coroutine.
package app.driver2

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.withContext
import org.json.JSONObject

class FlowBuilder(private val block: Any?, private val continuation: Continuation<*>?) : suspend (Any?) -> Unit {
    private var training: Training? = null

    /** VideoToggleAction kind 0 ("فتح التدريب"): loads the lesson detail (DriverApiCall2 variant 3) and shows it. */
    constructor(
        loading: z1.w0_2<Any?>, task: JSONObject, viewModel: DriverViewModel, answers: z1.w0_2<Any?>,
        result: z1.w0_2<Any?>, error: z1.w0_2<Any?>, lesson: z1.w0_2<Any?>, continuation: Continuation<*>?,
    ) : this(null, continuation) {
        training = Training(loading, task, viewModel, answers, result, error, lesson)
    }

    private class Training(
        val loading: z1.w0_2<Any?>, val task: JSONObject, val viewModel: DriverViewModel, val answers: z1.w0_2<Any?>,
        val result: z1.w0_2<Any?>, val error: z1.w0_2<Any?>, val lesson: z1.w0_2<Any?>,
    )

    override suspend fun invoke(collector: Any?) {
        training?.let { return open(it) }
        (collector as FlowCollector<Any?>).emitAll(snapshotFlow { (block as () -> Any?).invoke() })
    }

    // loading is true while the detail loads; the detail goes to lesson, the answers are reset, and the
    // result and error of an earlier lesson are cleared. A failure only sets the error.
    private suspend fun open(t: Training) {
        t.loading.value = true
        try {
            val detail = withContext(Dispatchers.IO, DriverApiCall2(t.task, t.viewModel, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
            // One answer slot per quiz question, -1 = none chosen (ContentBlock 2 rows set slot i).
            val questions = (detail as JSONObject).getJSONObject("assignment").optJSONArray("questions")?.length() ?: 0
            t.answers.value = ArrayList<Any?>(List(questions) { -1 })
            t.result.value = null
            t.error.value = null
            t.lesson.value = detail
        } catch (exception: Exception) {
            t.error.value = exception.message
        } finally {
            t.loading.value = false
        }
    }
}
