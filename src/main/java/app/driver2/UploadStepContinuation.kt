package app.driver2

import j2.v_2
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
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
) {
    suspend operator fun invoke() {
        // A nonzero kind casts draftJson to DriverViewModel and scope to w0_2; kind 0 casts
        // draftJson to JSONObject and scope to v_2.
        if (kind != 0) {
            val model = draftJson as DriverViewModel
            withContext(Dispatchers.IO) {
                WashActions(1, model, screen, errorCode, errorMessage).invoke()
            }
            errorCode.value = ""
            stage.value = null
            // A random UUID makes screen take a new value on every call.
            screen.value = UUID.randomUUID().toString()
            loadProfile(model, scope as w0_2<*>)
        } else {
            // Validates the current step's fields and uploads before advancing to the next step.
            val progress = stage as b1_2
            @Suppress("UNCHECKED_CAST")
            val values = scope as v_2<String, String>
            val phase = when (progress.h()) {
                0 -> personalFields
                1 -> vehicleFields
                else -> emptyList()
            }
            // Only the field list keys are checked, and a missing key counts as blank.
            phase.forEach { (key, _) ->
                val entry = values[key] ?: ""
                if (entry.isBlank()) throw IllegalArgumentException("أكمل جميع بيانات هذه الخطوة")
            }
            val uploads = readJsonList("files", draftJson as JSONObject).map { it.optString("kind") }
            if (progress.h() == 0 && "portrait" !in uploads) throw IllegalArgumentException("ارفع الصورة الشخصية أولًا")
            if (progress.h() == 1 && "vehicle" !in uploads) throw IllegalArgumentException("التقط صورة الواجهة الأمامية للمركبة")
            // Phase 2 has no field list; every documentFields type must instead be among the
            // uploaded kinds.
            if (progress.h() == 2) {
                documentFields.forEach { (type, _) ->
                    if (type !in uploads) throw IllegalArgumentException("أرفق المستندات المطلوبة أولًا")
                }
            }
            withContext(Dispatchers.IO) {
                FreelancerSubmitAction(1, screen, values).invoke()
            }
            progress.i(progress.h() + 1)
            loadSession(screen, errorCode, errorMessage, values)
        }
    }
}
