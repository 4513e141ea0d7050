package app.driver2

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Sends a customer pickup handover that HandoverSubmitter has saved under [outboxKey] to
 * POST /api/driver/pickups/collect (DriverApiCall2 variant 1). On success the saved copy is
 * dropped, [label] is shown and [onDone] runs; on failure the copy stays saved, [error] gets the
 * reason and [submitted] turns false again, so the form can send the same payload once more.
 * [completion] is the continuation slot of the Java call (always null) and is not used.
 */
@Suppress("UNCHECKED_CAST")
class HandoverUploadJob(
    private val vm: DriverViewModel,
    private val onDone: Function0<*>,
    private val payload: JSONObject,
    private val label: String,
    private val outboxKey: String,
    private val error: MutableState<Any?>,
    private val submitted: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Started through create() so the Java lambda gets its own names for scope and continuation.
            withContext(Dispatchers.IO) {
                suspendCoroutine<Any?> { done ->
                    (DriverApiCall2(vm, payload, null, 1) as suspend CoroutineScope.() -> Any?).startCoroutine(this, done)
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            submitted.value = false
            error.value = e.message ?: "تعذر إرسال التسليم الآن؛ أعد المحاولة"
            return
        }
        vm.saveLocal(OutboxEntryUpdate(outboxKey, null))
        error.value = ""
        vm.showMessage(label)
        onDone.invoke()
    }
}
