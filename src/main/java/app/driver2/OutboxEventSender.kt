/*
 * Sends one driver action, either through a queued sync path or as a direct call. It copies the
 * event, adds the kind, order id and a new request id, and for route-start and deliver it attaches
 * the device location and fills or clears the delivery proof. In sync mode, success means a
 * confirmation with the same requestId is found in the driver data. A 401 failure clears the
 * session and returns to welcome. Other failures in sync mode are reported as queued if the outbox
 * still holds the action. setWorking(false) runs on every exit.
 */
package app.driver2

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal class OutboxEventSender(
    private val safeEvent: JSONObject,
    private val actionKind: String,
    private val orderId: String,
    private val startStage: DriverViewModel,
    private val syncStage: Boolean,
    private val privilegeIndex: () -> Unit,
) {

    suspend operator fun invoke() {
        try {
            // Parsing safeEvent's string form builds a separate JSONObject, so the puts below
            // leave the caller's event untouched.
            val body = JSONObject(safeEvent.toString())
                .put("kind", actionKind)
                .put("id", orderId)
                .put("requestId", generateUuid())
            if (actionKind == "route-start" || actionKind == "deliver") {
                // The location object is attached whatever its status; only the deliver branch
                // looks at that status.
                val location = withIoContext(startStage.getApplication())
                body.put("location", location)
                if (actionKind == "deliver") {
                    // getJSONObject throws if a deliver event has no proof object, and the generic
                    // catch below then shows that exception's message.
                    val proof = body.getJSONObject("proof")
                    // A captured location copies lat, lng, accuracy and its at time into the
                    // proof; a missing field there makes getDouble or getString throw.
                    if (location.optString("status") == "captured") {
                        proof.put("lat", location.getDouble("lat"))
                            .put("lng", location.getDouble("lng"))
                            .put("accuracy", location.getDouble("accuracy"))
                            .put("atDevice", location.getString("at"))
                    } else {
                        // Without a captured location the coordinates are removed from the proof,
                        // and delivery continues only if the proof already carries a non-blank
                        // locationException.
                        proof.remove("lat")
                        proof.remove("lng")
                        proof.remove("accuracy")
                        if (proof.optString("locationException").isBlank()) {
                            error("تعذر الحصول على الموقع. تحقق من تشغيل خدمة الموقع ثم أعد المحاولة.")
                        }
                    }
                }
            }
            val result = if (syncStage) {
                // This failure is caught below, where in sync mode the outbox check may replace it
                // with the queued notice.
                if (!submitRequest(startStage, body)) error("تعذر حفظ العملية؛ أعد المحاولة")
                loadIdentity(startStage)
                // The stored confirmation is matched to this action by its requestId.
                val record = readJsonList("confirmations", startStage.getDriverData()).firstOrNull {
                    it.optString("requestId") == body.optString("requestId")
                }
                // Returning here skips verifySession and privilegeIndex; the finally block still
                // calls setWorking(false).
                if (record == null) {
                    startStage.setError("تعذّر اعتماد عملية. راجع المشرف.")
                    return
                }
                // A confirmation without a result object becomes an empty object, so no message is
                // shown.
                record.optJSONObject("result") ?: JSONObject()
            } else {
                // On the direct path any failure reaches the catch with syncStage false, so the
                // outbox check is skipped and the exception message is shown.
                withContext(Dispatchers.IO) { callBlock<JSONObject>(DriverApiCall2(startStage, body, null, 0)) }
            }
            verifySession(startStage)
            val message = result.optString("message")
            // A non-blank result message is shown through setError even when the action succeeded.
            if (!message.isBlank()) startStage.setError(result.getString("message"))
            privilegeIndex()
        } catch (e: CancellationException) {
            // Rethrowing keeps cancellation propagating instead of being shown as an error.
            throw e
        } catch (e: Exception) {
            if (e is ValidationException && e.code == 401) {
                // Session expired: clear it and return to the welcome screen.
                stopTracking(startStage)
                startStage.setSession(JSONObject())
                startStage.persistSession()
                startStage.navigate("welcome")
                startStage.setError("انتهت الجلسة؛ سجل الدخول مجددًا")
            } else if (syncStage && readJsonList("outbox", startStage.getDriverData()).any {
                    it.optString("id") == orderId && it.optString("kind") == actionKind
                }
            ) {
                // The action is still queued in the outbox.
                startStage.error.value = "تعذّر تحديث البيانات. أعد المحاولة."
                startStage.setError("العملية محفوظة وستُرسل تلقائيًا عند توفر الاتصال")
            } else {
                startStage.setError(e.message)
            }
        } finally {
            startStage.setWorking(false)
        }
    }
}
