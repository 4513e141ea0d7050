package app.driver2

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray
import org.json.JSONObject

// Sections of the shift, task and wash screens. Each one the Java screens already draw is handed
// to that content lambda (see AccidentSections.kt), with the Kotlin states passed on as the Java
// state names.

@Suppress("UNCHECKED_CAST")
internal fun <T> javaState(state: MutableState<*>): T = z1.w0_2.of(state) as T

@Composable
fun DriverPhotoPreview(path: String) = ScreenComposables.CapturedImagePreview(path, z1.ComposerImpl.wrap(currentComposer), 0)

@Composable
fun ColumnScope.ReceiptCorrection(
    correction: JSONObject?,
    vm: DriverViewModel,
    correctingId: MutableState<*>,
    receipt: JSONObject,
    correctedQuantity: MutableState<*>,
    correctionReason: MutableState<*>,
    assignmentId: String,
) = JavaSection(CorrectionRequestSection(correction, vm, javaState(correctingId), receipt, javaState(correctedQuantity), javaState(correctionReason), assignmentId))

// The receipt batch form (ShipmentSections class 0).
@Composable
fun ColumnScope.ReceiptBatchForm(
    quantity: MutableState<*>,
    note: MutableState<*>,
    vm: DriverViewModel,
    source: MutableState<*>,
    assignmentId: String,
    visible: MutableState<*>,
) = JavaSection(ShipmentSections(javaState(quantity), javaState(note), vm, javaState(source), assignmentId, javaState(visible)))

// The shift meter photo and reading (ShipmentSections class 1).
@Composable
fun ColumnScope.ShiftMeterCapture(
    vm: DriverViewModel,
    meterKey: String,
    meter: MutableState<*>,
    startedAt: String,
    record: JSONObject?,
    confirmed: MutableState<*>,
) = JavaSection(ShipmentSections(vm, meterKey, javaState(meter), startedAt, record, javaState(confirmed)))

// How many route shipments wait to be received, and the action to receive them.
@Composable
fun ColumnScope.RouteReceiptActions(waiting: Int, vm: DriverViewModel) = JavaSection(DriverSectionContent(waiting, vm))

// Accepting or declining a shift offer (ShipmentSectionRenderer variant 2).
@Composable
fun ColumnScope.ShiftOfferActions(vm: DriverViewModel, offer: JSONObject) = JavaSection(ShipmentSectionRenderer(2, vm, offer))

@Composable
fun ColumnScope.WashProviders(
    state: JSONObject,
    vm: DriverViewModel,
    pendingVisitId: MutableState<*>,
    lastRequest: MutableState<*>,
    quota: JSONObject,
    context: Context,
    selectedProvider: MutableState<*>,
    washNote: MutableState<*>,
    busy: MutableState<*>,
    message: MutableState<*>,
    pendingLocation: MutableState<*>,
    scope: CoroutineScope,
    washState: MutableState<*>,
) = JavaSection(
    ProviderListSection(
        state, vm, javaState(pendingVisitId), javaState(lastRequest), quota, context, javaState(selectedProvider), javaState(washNote),
        javaState(busy), javaState(message), javaState(pendingLocation), zb.v_2.of(scope) as zb.v_2, javaState(washState)
    )
)

@Composable
fun ColumnScope.ActiveWashVisit(
    visit: JSONObject,
    vm: DriverViewModel,
    photoKey: String,
    photoVisitId: MutableState<*>,
    photoTarget: MutableState<*>,
    visitId: String,
    scope: CoroutineScope,
    washNote: MutableState<*>,
    pendingVisitId: MutableState<*>,
    state: JSONObject,
    busy: MutableState<*>,
    washState: MutableState<*>,
    message: MutableState<*>,
    pendingLocation: MutableState<*>,
) = JavaSection(
    WashCompletionSection(
        visit, vm, photoKey, javaState(photoVisitId), javaState(photoTarget), visitId, zb.v_2.of(scope) as zb.v_2, javaState(washNote),
        javaState(pendingVisitId), state, javaState(busy), javaState(washState), javaState(message), javaState(pendingLocation)
    )
)

// Swipe (here: press) to confirm a step that cannot be undone.
@Composable
fun SwipeToConfirm(enabled: Boolean, label: String, onConfirm: () -> Unit) = RenderConfirmAction(enabled, label, onConfirm)

// Scans a returned shipment; the code then goes to the manual entry dialog for its reason.
@Composable
fun ReturnScanner(
    scannedCode: MutableState<String>,
    reason: MutableState<String>,
    showManualEntry: MutableState<Boolean>,
    undelivered: MutableState<String>,
    showScanner: MutableState<Boolean>,
) {
    BarcodeScanner(Modifier.fillMaxWidth().height(300.dp)) { code ->
        scannedCode.value = code
        reason.value = ""
        showScanner.value = false
        showManualEntry.value = true
    }
}

// Whether the shift's location sharing is running, and its last error (the tracking service
// keeps both in the "driver-tracking" preferences).
@Composable
fun DriverStatusBanner(vm: DriverViewModel) {
    val prefs = LocalContext.current.getSharedPreferences("driver-tracking", Context.MODE_PRIVATE)
    val error = prefs.getString("error", null)
    if (DriverTrackingServiceState.running(prefs)) {
        AppText("مشاركة موقع الوردية تعمل", style = MaterialTheme.typography.bodySmall)
    }
    if (!error.isNullOrBlank()) AppText(error, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
}

private object DriverTrackingServiceState {
    fun running(prefs: android.content.SharedPreferences) = sa.telvaren.nativeapp.DriverTrackingService.trackingActive || prefs.getBoolean("running", false)
}

// The eligibility answer for a scanned wash provider, with its confirm and dismiss actions.
@Composable
fun EligibilityContent(
    color: Color,
    eligible: Boolean,
    provider: JSONObject,
    title: String,
    busy: Boolean,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    // VehicleDetailContent 1: the full-screen card (status, reason, plate, driver [title], provider, "بدء الغسيل", "إغلاق").
    JavaContent(VehicleDetailContent(color.value.toLong(), eligible, provider, title, busy, ob.a_2 { onConfirm() }, ob.a_2 { onDismiss() }, 1))
}

// After a provider's QR code is scanned, asks whether the vehicle may be washed there (AccountSetupJob 1:
// EligibilityCheck with the code and the provider); the answer opens the eligibility dialog of ProviderListSection,
// whose "بدء الغسيل" reserves the wash.
@Suppress("UNCHECKED_CAST")
fun handleWashRequest(
    vm: DriverViewModel,
    lastRequest: MutableState<String>,
    pendingVisitId: MutableState<String>,
    pendingLocation: MutableState<*>,
    selectedProvider: MutableState<String>,
    scope: CoroutineScope,
    busy: MutableState<Boolean>,
    message: MutableState<String>,
) {
    if (vm.pendingAction() != null || selectedProvider.value.isBlank() || busy.value) return
    val code = vm.takeScannedCode() ?: return
    pendingVisitId.value = code
    val eligibility = pendingLocation as MutableState<JSONObject?>
    triggerLoad(scope, busy, message, eligibility, AccountSetupJob(1, null, eligibility, pendingVisitId, selectedProvider, vm, null, null))
}

// Sends the finished wash with the photo taken for it (WashActions stage 0).
suspend fun uploadWashPhoto(vm: DriverViewModel, photoTarget: MutableState<String>, photoVisitId: MutableState<String>, message: MutableState<String>) {
    try {
        callBlock<Any?>(WashActions(0, null, vm, javaState(photoTarget), javaState(photoVisitId), javaState(message)))
    } catch (e: Exception) {
        message.value = e.message.orEmpty()
    }
}
