/*
 * Builds the driver app's accident report screens, its additional-pickup scanning flow and a PDF
 * attachment row, plus file hashing, a PDF signature check and prebuilt label content for the Java
 * screens. Accidents, the scan draft and the pending request all live as JSON in vm.state; they
 * are read with readJsonList and written through vm.edit, whose Boolean result says whether the
 * write took. In the pickup flow, the scanner dialog runs ValidateScanTask for each code, which
 * appends accepted shipments to "additionalPickupDraft". The swipe confirm then calls
 * submitAdditionalPickup, which stores the request and launches ScanSync. While validating is
 * true, new scans, item removal and a second confirm are all blocked.
 */
@file:JvmName("AccidentReportScreens")

package app.driver2

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import java.io.File
import java.io.IOException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

@Composable
fun renderAccidentList(vm: DriverViewModel) {
    ScreenTitle("بلاغات الحوادث", style = MaterialTheme.typography.headlineMedium)
    // Cards appear in the reverse of the stored list order, and each opens the detail screen for
    // its id. take(8) shows at most the first eight characters, so a shorter id is shown whole.
    readJsonList("accidents", vm.state).reversed().forEach { acc ->
        val id = acc.optString("id")
        // Any status other than "draft" gets the registered label, and that includes a missing
        // status, because optString returns an empty string.
        ClickableInfoCard("بلاغ ${id.take(8)}", (acc.optString("atDevice").vehicleStatusText() + " • " + if (acc.optString("status") == "draft") "مسودة" else "تم التسجيل")) { vm.setAccidentId(id); vm.navigate("accidentDetails") }
    }
    if (readJsonList("accidents", vm.state).isEmpty()) ScreenTitle("لا توجد بلاغات محفوظة")
    LabeledButton("بلاغ حادث جديد") { vm.startNewAccident() }
}

@Composable
fun renderAccidentDetail(vm: DriverViewModel) {
    // If no stored accident matches the selected id, the screen draws nothing and returns before
    // any state is remembered.
    val acc = readJsonList("accidents", vm.state).firstOrNull { it.optString("id") == vm.getAccidentId() } ?: return
    val draft = acc.optString("status") == "draft"
    val context = LocalContext.current
    val showCamera = remember { mutableStateOf(false) }
    val cameraError = remember { mutableStateOf<String?>(null) }
    // Keyed on the accident id, so opening another report resets the point. If the location object
    // lacks lat or lng, optDouble gives NaN for that value.
    val exactCapturedPoint = remember(vm.getAccidentId()) {
        mutableStateOf(acc.optJSONObject("location")?.let { it.optDouble("lat") to it.optDouble("lng") })
    }
    // The camera dialog receives this flag. Sending stays disabled until it is true.
    val attested = remember(vm.getAccidentId()) { mutableStateOf(acc.has("location")) }
    // rememberSaveable keyed on the id keeps unsent edits across configuration changes. The
    // initial value comes from the stored report, and is empty when the field is absent.
    var vehicleOperable by rememberSaveable(vm.getAccidentId()) { mutableStateOf(acc.optString("vehicleOperable")) }
    var description by rememberSaveable(vm.getAccidentId()) { mutableStateOf(acc.optString("description")) }
    // The default "unknown" matches the key of the first choice offered below, so a new draft
    // shows that choice as selected.
    var estimatedError by rememberSaveable(vm.getAccidentId()) { mutableStateOf(acc.optString("estimatedErrorPct", "unknown")) }
    // The document picker's result, which is null when the user cancels, goes to
    // vm.attachNajmReport unchanged.
    val najmPicker = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri -> vm.attachNajmReport(uri) }
    ScreenTitle(if (draft) "بلاغ حادث" else "متابعة بلاغ الحادث", style = MaterialTheme.typography.headlineMedium)
    // There are three states: draft, sent to the supervisor once serverReceivedAt exists, and
    // otherwise saved locally.
    StatusChip(if (draft) "مسودة" else if (acc.has("serverReceivedAt")) "تم إرسال البلاغ للمشرف" else "تم تسجيل البلاغ بنجاح")
    ScreenTitle("أكمل البيانات والتصوير من مكان آمن. التطبيق لا يتصل بالطوارئ.", style = MaterialTheme.typography.bodySmall)

    SectionCard("موقع الحادث") {
        AccidentLocation(acc) { showCamera.value = true }
    }

    if (showCamera.value) {
        // usePlatformDefaultWidth = false lets the camera content fill the screen width instead of
        // the default dialog width.
        Dialog(onDismissRequest = { showCamera.value = false }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
            // The capture receives the shared states, so it can record the exact point, set the
            // attested flag, report errors and close itself.
            AccidentCameraCapture(draft, acc, exactCapturedPoint, vm, attested, cameraError, showCamera)
        }
    }

    if (draft) {
        // The answers stay in local state and reach storage only through submitAccident, so
        // leaving without sending keeps only what the view model already saved.
        SingleChoiceList("هل المركبة تعمل؟ لا تحركها لاختبارها", vehicleOperable, listOf("yes" to "تعمل", "no" to "لا تعمل")) { vehicleOperable = it }
        LabeledTextField("وصف الحادث", description) { description = it }
    }

    // The count shown against 6 is the current size of the report's photos array.
    SectionCard("صور الحادث ${readJsonList("photos", acc).size} / 6") {
        AccidentPhotos(acc, draft, vm)
    }

    SectionCard("تقرير نجم") {
        NajmReportSection(vm, context, acc, draft, najmPicker)
    }

    if (draft) {
        SingleChoiceList("نسبة الخطأ حسب تقرير نجم", estimatedError, listOf("unknown" to "لم تُحدد بعد", "0" to "0%", "25" to "25%", "50" to "50%", "75" to "75%", "100" to "100%")) { estimatedError = it }
    }
    if (draft) {
        // Sending needs vm.isWorking to be false and attested to be true. Attested starts true only
        // when the report already has a location.
        val canSend = !vm.isWorking && attested.value
        // The locally edited answers are passed alongside the stored report object when the report
        // is sent.
        LabeledButton("إرسال بلاغ الحادث", canSend) {
            vm.submitAccident(acc, vehicleOperable, estimatedError, description)
        }
    }
    if (!draft) {
        SectionCard("بيانات البلاغ — للعرض فقط") {
            ReportSection(acc)
        }
    }
}

@Composable
fun renderAdditionalPickup(vm: DriverViewModel) {
    // Off duty, only a notice is shown and none of the scan state below is created.
    if (!vm.isOnDuty()) {
        ScreenTitle("الاستلام بالمسح متاح لمهام التوصيل فقط")
        return
    }
    // Plain remember, not rememberSaveable, so these flags and the message reset on a
    // configuration change.
    val scope = rememberCoroutineScope()
    val scanning = remember { mutableStateOf(false) }
    val validating = remember { mutableStateOf(false) }
    val lastMsg = remember { mutableStateOf("") }
    ScreenTitle("استلام — نقل العهدة", style = MaterialTheme.typography.headlineMedium)
    ScreenTitle("امسح الشحنات غير المخصصة لك ثم اسحب لتأكيد استلامها في عهدتك.")
    if (lastMsg.value.isNotBlank()) ScreenTitle(lastMsg.value)
    if (validating.value) LinearProgressIndicator(Modifier.fillMaxWidth())
    LabeledButton("بدء المسح المتواصل", !validating.value) { scanning.value = true }
    readJsonList("additionalPickupDraft", vm.state).forEach { item ->
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
            ScreenTitle(item.optString("code"))
            // Removal filters by code, so every draft entry with the same code is dropped, not
            // just this one.
            TextButton(
                onClick = { vm.edit { put("additionalPickupDraft", JSONArray(readJsonList("additionalPickupDraft", this).filterNot { o -> o.optString("code") == item.optString("code") })) } },
                enabled = !validating.value
            ) { Text("تسليم للمخزن") }
        }
    }
    // Enabled only with a non-empty draft and no validation running. The label repeats the draft
    // size, so three scans show 3.
    RenderConfirmAction(!validating.value && readJsonList("additionalPickupDraft", vm.state).isNotEmpty(), "اسحب لتأكيد استلام ${readJsonList("additionalPickupDraft", vm.state).size} شحنة") {
        submitAdditionalPickup(vm, scope, validating, scanning, lastMsg)
    }
    if (scanning.value) {
        Dialog(onDismissRequest = { scanning.value = false }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
            // The scanner dialog shares this screen's scope and its three states, so a confirm
            // from inside the scanner uses the same validating flag.
            JavaContent(PickupScreenContent(vm, zb.v_2.of(scope) as zb.v_2, z1.w0_2.of(scanning), z1.w0_2.of(validating), z1.w0_2.of(lastMsg), 0))
        }
    }
}

fun submitAdditionalPickup(vm: DriverViewModel, scope: CoroutineScope, validating: MutableState<Boolean>, scanning: MutableState<Boolean>, lastMsg: MutableState<String>) {
    // Returns early on a repeated confirm while validating, or when there is nothing to send.
    if (validating.value || readJsonList("additionalPickupDraft", vm.state).isEmpty()) return
    // Reuse a pending request so a retry keeps the same request id
    val request = vm.state.optJSONObject("additionalPickupRequest") ?: jsonObjectOf(
        "requestId" to newId(),
        "kind" to "additional-pickup",
        "items" to JSONArray(readJsonList("additionalPickupDraft", vm.state))
    )
    // If the request cannot be persisted, no flag changes and no sync is launched, so the user can
    // simply swipe again.
    if (!vm.edit { put("additionalPickupRequest", request) }) return
    // validating is set before the launch, so any scan arriving now is rejected by
    // ValidateScanTask. The scanner closes and the old message clears.
    validating.value = true
    scanning.value = false
    lastMsg.value = ""
    scope.launch {
        ScanSync(vm, request, lastMsg, validating)
    }
}

@Composable
fun renderPdfAttachment(attachment: JSONObject, vm: DriverViewModel) {
    val context = LocalContext.current
    ScreenTitle("PDF مرفق • ${attachment.optString("attachedAtDevice").vehicleStatusText()}")
    TextButton(onClick = { vm.openPdfAttachment(attachment, context) }) { Text("مشاركة") }
}

suspend fun ValidateScanTask(vm: DriverViewModel, validating: MutableState<Boolean>, rawCode: String): ScanFeedback {
    // No scan is accepted while a confirm is in progress, because the draft has already been
    // copied into the request.
    if (validating.value) return ScanFeedback(false, "جارٍ تأكيد الاستلام")
    // Strips a scanner symbology prefix such as "]C1"
    val barcode = rawCode.trim().replace(Regex("^\\][A-Za-z][0-9]"), "").trim()
    // Stored codes are normalized the same way before comparing, so "]C1ABC123" and "ABC123" count
    // as the same shipment.
    if (readJsonList("additionalPickupDraft", vm.state).any { it.optString("code").trim().replace(Regex("^\\][A-Za-z][0-9]"), "").trim() == barcode }) return ScanFeedback(false, "تم مسح هذه الشحنة بالفعل")
    val result = try {
        // The server lookup runs on the IO dispatcher, so the caller's thread is not blocked.
        withContext(Dispatchers.IO) { vm.validateAdditionalPickupScan(barcode) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        return ScanFeedback(false, "تعذر التحقق من الشحنة الآن؛ أعد المحاولة")
    }
    // Checked again after the lookup, because a confirm may have started while it was awaited.
    // Without this, an item could be added to a draft that is already in the sent request.
    if (validating.value) return ScanFeedback(false, "جارٍ تأكيد الاستلام")
    return when (result.optString("result")) {
        "other_driver", "unassigned" -> {
            // The whole server result object is appended, not just the code. The count in the
            // message is read after the write.
            if (!vm.edit { put("additionalPickupDraft", JSONArray(readJsonList("additionalPickupDraft", this) + result)) }) ScanFeedback(false, "تعذر حفظ المسح؛ أعد المحاولة") else ScanFeedback(true, "تمت إضافة الشحنة • ${readJsonList("additionalPickupDraft", vm.state).size}")
        }
        "owned", "other_day" -> ScanFeedback(false, "هذا الطرد مخصص لك")
        "not_found" -> ScanFeedback(false, "الشحنة غير مسجلة في النظام")
        "closed" -> ScanFeedback(false, "الشحنة مغلقة ولا يمكن استلامها")
        "blocked" -> ScanFeedback(false, "الشحنة موقوفة؛ راجع المشرف")
        else -> ScanFeedback(false, "تعذر تحديد الشحنة؛ راجع الباركود")
    }
}

/**
 * The Java name lets Java callers use findAccident. Unlike the detail screen, which draws nothing,
 * this throws when no report matches.
 */
@JvmName("findAccident")
fun DriverViewModel.currentAccident(): JSONObject =
    readJsonList("accidents", state).firstOrNull { it.optString("id") == getAccidentId() }
        ?: throw IllegalStateException("البلاغ غير موجود")

/**
 * Reads the file in buffer-sized chunks, so large files are hashed without being loaded whole.
 */
@Throws(IOException::class, NoSuchAlgorithmException::class)
fun sha256(file: File): String = file.inputStream().use { input ->
    MessageDigest.getInstance("SHA-256").let { digest ->
        val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
        while (true) {
            // read returns -1 only at end of stream, and a zero-length read does not end the loop.
            val read = input.read(buffer); if (read < 0) break
            digest.update(buffer, 0, read)
        }
        // Each byte becomes two lowercase hex digits, with negative bytes formatted unsigned,
        // giving a 64-character string.
        digest.digest().joinToString("") { "%02x".format(it) }
    }
}

// PDF files start with the "%PDF-" signature
fun isPdf(bytes: ByteArray): Boolean =
    bytes.size >= 5 && String(bytes.take(5).toByteArray()) == "%PDF-"

// The app's root content, which MainActivity hands to its compose view: DriverApp finds the view
// model itself and routes to the current screen.
@JvmField
val contentLambda52: compose.ComposableContent = object : compose.ComposableContent {
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) {
        // The composer is wrapped before the call, and the changed flags are passed through
        // untouched.
        ScreenComposables.DriverApp(null, z1.ComposerImpl.wrap(composer), changed)
    }
}

// Labels the Java screens pass as button and dialog content. A button label gets the row scope,
// the composer and the changed flags; a dialog slot the composer and the flags.
private fun buttonLabel(text: String) = ob.f_2 { _, composer, _ ->
    ButtonKt.localizedText(text, null, 0L, 0L, null, 0L, null, z1.ComposerImpl.wrap(composer as androidx.compose.runtime.Composer), 0, 126)
    // The explicit Unit makes the lambda return Unit regardless of what localizedText returns.
    Unit
}

/**
 * Same as buttonLabel, but for slots that receive only the composer and flags, with no row scope.
 */
private fun dialogText(text: String) = ob.e_2 { composer, _ ->
    ButtonKt.localizedText(text, null, 0L, 0L, null, 0L, null, z1.ComposerImpl.wrap(composer as androidx.compose.runtime.Composer), 0, 126)
    Unit
}

// The permission setup screen: sign out, and open the app's permission settings (ActionLabelContent 2, 3).
@JvmField val contentLambda38 = h2.d_2(-1940167823, ActionLabelContent(2), false)
@JvmField val contentLambda39 = h2.d_2(-1940167824, ActionLabelContent(3), false)

// Leaving a screen with unsent data asks first (the texts of UiDispatchLambda 24 and 25): back
// (goBack) or keep editing (ActionLabelContent 13, 14).
@JvmField val navigationDialogTitle = dialogText("مغادرة الشاشة؟")
@JvmField val navigationDialogText = dialogText("لديك بيانات لم تُرسل. ستبقى مسودتك عند العودة إلى هذه الشاشة.")
/**
 * These two reuse the shared ActionLabelContent texts instead of a fixed string built here.
 */
@JvmField val lambda_53 = h2.d_2(-1940167825, ActionLabelContent(13), false)
@JvmField val lambda_54 = h2.d_2(-1940167826, ActionLabelContent(14), false)

// The notice dialog shows the view model's message; its button (ActionLabelContent 15) clears it.
@JvmField val noticeDialogTitle = dialogText("تنبيه")
@JvmField val lambda_57 = h2.d_2(-1940167827, ActionLabelContent(15), false)

// Other button labels of the Java screens.
@JvmField val contentLambda02 = buttonLabel("إرفاق تقرير نجم PDF")
// The update gate's buttons (ActionLabels 4, 5).
@JvmField val buttonContent = h2.d_2(-1940167850, ActionLabels(4), false)
@JvmField val actionButtonContent = h2.d_2(-1940167851, ActionLabels(5), false)
/**
 * A plain buttonLabel, so its text is fixed here rather than taken from ActionLabels.
 */
@JvmField val confirmButtonContent = buttonLabel("إعادة إرسال الرمز")
// The training video's restart and resume-after-failure buttons (ActionLabelContent 10, 11).
@JvmField val restartButtonContent = h2.d_2(-1940167828, ActionLabelContent(10), false)
@JvmField val retryButtonContent = h2.d_2(-1940167829, ActionLabelContent(11), false)

// The shipment address section's open action (LaunchActionCallback 1, navigation to the
// shipment); the text of ActionLabels 15.
@JvmField val contentLambda18 = buttonLabel("فتح الملاحة")
// DocumentEntryContent's button, whose action gets only a Context (androidx.lifecycle.v0_2 10);
// the text of the unused ActionLabels 16 (inferred).
@JvmField val contentLambda19 = buttonLabel("فتح الإعدادات")
// ApprovedScreenLambda's dialog buttons: 3 and 5 clear the message state the dialog shows, 8 and
// the last case set its open flag to false.
@JvmField val contentLambda32 = buttonLabel("حسنًا")
/**
 * This holds the same text as contentLambda32, but each call builds a separate content object.
 */
@JvmField val contentLambda51 = buttonLabel("حسنًا")
@JvmField val contentLambda65 = buttonLabel("إغلاق")
/**
 * This is another separate instance with the same text as contentLambda65.
 */
@JvmField val contentLambda73 = buttonLabel("إغلاق")
// The search field's label (SearchResultsContent): "بحث", as the search field of its other variant
// and UiDispatchLambda's text slot 29.
@JvmField val contentLambda66 = h2.d_2(-1107374453, dialogText("بحث"), false)
// The wash eligibility dialog's second button (VehicleDetailContent): it closes the dialog, as
// EligibilityContent's "إغلاق".
@JvmField val secondaryButtonContent = h2.d_2(1588932613, buttonLabel("إغلاق"), false)
// Adds the undelivered parcel's code and reason (SubmitDoorCodeAction) to the finish-shift draft.
@JvmField val submitButtonContent = buttonLabel("إضافة")
