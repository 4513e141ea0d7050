/*
 * Runs one of two steps, chosen by kind. For kind 1 it runs WashActions on IO, clears errorCode
 * and stage, sets screen to a new UUID and reloads through loadProfile. For kind 0 it checks the
 * current phase's fields and required uploads, submits through FreelancerSubmitAction on IO, then
 * advances progress and calls loadSession. The constructors pick the kind and store the model or
 * draft JSON in draftJson and the field map or wash state in scope.
 */
package app.driver2

import j2.v_2
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import org.json.JSONObject
import z1.b1_2
import z1.w0_2

internal class UploadStepContinuation(
    private val kind: Int,
    private val draftJson: Any,
    private val screen: w0_2<String>,
    private val errorCode: w0_2<String?>,
    private val errorMessage: w0_2<String?>,
    private val stage: w0_2<Any?>,
    private val scope: Any,
) : RegistrationStep {
    // The Java forms: kind 0 (DeliveryTask) validates and saves a registration step (registration,
    // step number, field map, token, summary, e-mail); kind 1 (ActionRunner2) reserves a wash
    // (request key, QR, provider, eligibility dialog state, wash state).
    @Suppress("UNCHECKED_CAST")
    constructor(draftJson: JSONObject, step: b1_2, fields: v_2<*, *>, screen: w0_2<String>, errorCode: w0_2<String?>, errorMessage: w0_2<String?>, completion: Continuation<*>?) :
        this(0, draftJson, screen, errorCode, errorMessage, step as w0_2<Any?>, fields)

    constructor(model: DriverViewModel, screen: w0_2<String>, errorCode: w0_2<String?>, errorMessage: w0_2<String?>, stage: w0_2<Any?>, washState: w0_2<*>, completion: Continuation<*>?) :
        this(1, model, screen, errorCode, errorMessage, stage, washState)

    override suspend operator fun invoke() {
        // draftJson and scope are cast back by kind, so a value of the wrong type stored under a
        // kind fails here with ClassCastException.
        if (kind != 0) {
            val model = draftJson as DriverViewModel
            withContext(Dispatchers.IO) {
                WashActions(1, null, model, screen, errorCode, errorMessage).n(Unit)
            }
            errorCode.value = ""
            stage.value = null
            // A random UUID gives screen a different value on every run.
            screen.value = UUID.randomUUID().toString()
            loadProfile(model, scope as w0_2<*>)
        } else {
            // Validates the current step's fields and uploads before advancing to the next step.
            val progress = stage as b1_2
            @Suppress("UNCHECKED_CAST")
            val values = scope as v_2<String, String>
            // Phase 0 checks personalFields and phase 1 checks vehicleFields. Any other phase
            // checks no fields, so phase 2 is gated only by its documents.
            val phase = when (progress.h()) {
                0 -> personalFields
                1 -> vehicleFields
                else -> emptyList()
            }
            phase.forEach { (key, _) ->
                val entry = values[key] ?: ""
                if (entry.isBlank()) throw IllegalArgumentException("أكمل جميع بيانات هذه الخطوة")
            }
            val uploads = readJsonList("files", draftJson as JSONObject).map { it.optString("kind") }
            if (progress.h() == 0 && "portrait" !in uploads) throw IllegalArgumentException("ارفع الصورة الشخصية أولًا")
            if (progress.h() == 1 && "vehicle" !in uploads) throw IllegalArgumentException("التقط صورة الواجهة الأمامية للمركبة")
            // Every documentFields type must appear among the upload kinds; with types A and B and
            // only A uploaded, this throws.
            if (progress.h() == 2) {
                documentFields.forEach { (type, _) ->
                    if (type !in uploads) throw IllegalArgumentException("أرفق المستندات المطلوبة أولًا")
                }
            }
            withContext(Dispatchers.IO) {
                FreelancerSubmitAction(screen, values, null, 1).n(Unit)
            }
            // The step advances only after the submit returns, so a failed submit leaves progress
            // unchanged.
            progress.i(progress.h() + 1)
            loadSession(screen, errorCode, errorMessage, values)
        }
    }
}

// The wash state reloaded after the reservation (as loadDriverState).
suspend fun loadProfile(vm: DriverViewModel, washState: w0_2<*>) = loadDriverState(vm, washState)
