@file:JvmName("WorkspaceScreensKt")

package app.driver2

import android.app.Application
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.media.ToneGenerator
import android.net.Uri
import android.provider.Settings
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.common.IdGenerator
import app.driver.DriverOutboxSync
import java.io.File
import java.time.Instant
import kotlin.coroutines.createCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

// JSON helpers

/** The objects stored in the array under [key], or an empty list when there is none. */
fun readJsonList(key: String, json: JSONObject): List<JSONObject> =
    json.optJSONArray(key)?.let { toJsonObjectList(it) } ?: emptyList()

fun jsonObjects(key: String, json: JSONObject): List<JSONObject> = readJsonList(key, json)

fun objectList(key: String, json: JSONObject): List<JSONObject> = readJsonList(key, json)

fun getObjectList(key: String, json: JSONObject): List<JSONObject> = readJsonList(key, json)

/** The array's object elements, in order; other elements are skipped. The objects are not copied. */
fun toJsonObjectList(array: JSONArray): ArrayList<JSONObject> {
    val list = ArrayList<JSONObject>()
    for (i in 0 until array.length()) array.optJSONObject(i)?.let { list.add(it) }
    return list
}

fun toObjectList(array: JSONArray): ArrayList<JSONObject> = toJsonObjectList(array)

/** Builds an object from key/value pairs (kotlin.Pair or bb.j_2); a null value leaves the key out. */
fun buildJsonObject(vararg pairs: Any?): JSONObject {
    val json = JSONObject()
    for (pair in pairs) {
        when (pair) {
            is Pair<*, *> -> json.put(pair.first as String, pair.second)
            is bb.j_2 -> json.put(pair.K as String, pair.L)
        }
    }
    return json
}

fun jsonObjectOf(vararg pairs: Any?): JSONObject = buildJsonObject(*pairs)

fun jsonOf(vararg pairs: Any?): JSONObject = buildJsonObject(*pairs)

// Named apart in Kotlin so that kotlin.collections.mapOf stays visible to the package's Kotlin files.
@JvmName("mapOf")
fun jsonMapOf(vararg pairs: Any?): JSONObject = buildJsonObject(*pairs)

fun generateUuid(): String = IdGenerator.UUID_SOURCE.invoke() as String

fun newRequestId(): String = generateUuid()

fun newId(): String = generateUuid()

/** The current instant as ISO-8601 text, e.g. 2024-05-01T08:30:00.123Z. */
fun currentTimestamp(): String = Instant.now().toString()

fun nowTimestamp(): String = currentTimestamp()

fun timestampNow(): String = currentTimestamp()

// Outbox: every queued command carries a requestId; the sync worker sends it.

/** Queues [body] in the local outbox (adding a requestId when it has none); false when the save failed. */
fun submitRequest(vm: DriverViewModel, body: JSONObject): Boolean {
    if (body.optString("requestId").isBlank()) body.put("requestId", generateUuid())
    val entry = JSONObject(body.toString())
    return vm.saveAndSync(OutboxEntryUpdate(entry, entry.getString("requestId")))
}

/**
 * Appends an automatic entry for a changed record of the driver file. Its files (the record's own localFiles, as an
 * inspection's response has them, else an accident's photos by id and its Najm PDF) go to the entry's localFiles,
 * which the sync uploads.
 */
fun addOutboxEntry(outbox: JSONArray, type: String, data: JSONObject) {
    val entry = buildJsonObject("requestId" to generateUuid(), "kind" to "entry", "type" to type, "data" to JSONObject(data.toString()))
    val files = entry.getJSONObject("data").remove("localFiles") as JSONObject? ?: JSONObject().apply {
        readJsonList("photos", data).forEach { put(it.optString("id"), it) }
        data.optJSONObject("najm")?.let { put("najm", it) }
    }
    if (files.length() > 0) entry.put("localFiles", files)
    outbox.put(entry)
}

/** Sends a delivery action for shipment or route [id] through the outbox; [onQueued] runs once it is confirmed. */
fun queueDelivery(vm: DriverViewModel, kind: String, id: String, payload: JSONObject?, onQueued: (() -> Any?)?, defaults: Int) {
    vm.setWorking(true)
    vm.viewModelScope.launch {
        OutboxEventSender(payload ?: JSONObject(), kind, id, vm, true) { onQueued?.invoke() }()
    }
}

@JvmName("queueDelivery\$default")
fun queueDeliveryDefault(vm: DriverViewModel, kind: String, id: String, payload: JSONObject?, onQueued: (() -> Any?)?, defaults: Int) =
    queueDelivery(vm, kind, id, payload, onQueued, defaults)

fun queueAction(vm: DriverViewModel, kind: String, id: String, payload: JSONObject?, onQueued: (() -> Any?)?, defaults: Int) =
    queueDelivery(vm, kind, id, payload, onQueued, defaults)

/** Like [queueDelivery]; a "deliver" takes the shipment's proof photo (pod:<id>) and signature (signature:<id>) as its local files. */
fun submitPendingAction(vm: DriverViewModel, kind: String, id: String, payload: JSONObject, onQueued: () -> Any?) =
    queueDelivery(vm, kind, id, if (kind != "deliver") payload else payload.put("localFiles",
        JSONObject().putOpt("photo", vm.getPhotoPaths()["pod:$id"]).putOpt("signature", vm.getPhotoPaths()["signature:$id"])), onQueued, 0)

/** Queues a vehicle-work request; [onQueued] runs only when it was stored. */
fun loadInitialData(vm: DriverViewModel, request: JSONObject, onQueued: () -> Any?) {
    if (submitRequest(vm, request)) onQueued()
}

// Loading and sync

/** Starts a workspace refresh unless one is running; the refresh clears the working flag when it ends. */
fun startLoading(vm: DriverViewModel) {
    if (vm.isWorking) return
    vm.setWorking(true)
    // Dispatchers.Main (not immediate): a view model built in composition (restoreSession) has its session only in the
    // composition's snapshot; run after that frame applies it, or the IO fetch reads an empty token (401, session wiped).
    vm.viewModelScope.launch(Dispatchers.Main) { SessionRefresher(vm).run() }
}

/** One refresh of SessionRefresher's ticker, skipped while another refresh runs. */
suspend fun tick(vm: DriverViewModel) {
    if (vm.isWorking) return
    vm.setWorking(true)
    SessionRefresher(vm).run()
}

/** Loads /api/driver/workspace, merges it into the driver file and leaves screens the driver may not see. */
suspend fun verifySession(vm: DriverViewModel) {
    val workspace = runBlock(DriverFetchCoroutine(vm, null, 4)) as JSONObject
    vm.saveLocal(WorkspaceSyncAction(workspace, 3))
    if (!DriverUiKt.isPageVisible(vm, vm.getScreen())) vm.navigate("home")
}

/** Sends the outbox now and reloads the driver file, so its confirmations can be read. */
suspend fun loadIdentity(vm: DriverViewModel) {
    val driverId = vm.getSession().getJSONObject("identity").getString("id")
    val api = RequestFunctionRef(5, ApiClient, ApiClient::class.java, "request",
        "request(Ljava/lang/String;Ljava/lang/String;Lorg/json/JSONObject;[BLjava/lang/String;)Lorg/json/JSONObject;", 0, 0)
    runBlock(DriverOutboxSync(driverId, vm.getApplication<Application>(), api, null, 1))
    vm.setDriverData(vm.nativeStore.read())
}

/** Loads the driver's vehicle-work requests; [requests] gets their JSON text. */
suspend fun loadRequests(vm: DriverViewModel, requests: MutableState<in String>) {
    val list = withContext(Dispatchers.IO) { ApiClient.request("/api/driver/vehicle-work/list", vm.getToken()) }
    vm.saveLocal(OutboxEntryUpdate("vehicleWork", list))
    requests.value = (list.optJSONArray("requests") ?: JSONArray()).toString()
}

/** Logs out: the live callers are the "تسجيل الخروج" buttons (NavigationAction2 2, 6 and 18, HomeNavAction 0); j0_2 body 14 ends the session and clears busy. */
fun startSync(vm: DriverViewModel) {
    if (vm.isBusy) return
    vm.setBusy(true)
    vm.viewModelScope.launch(block = androidx.lifecycle.j0_2(vm, vm.getToken(), null, 14) as suspend CoroutineScope.() -> Unit)
}

fun openPrimaryShortcut(vm: DriverViewModel) = startLoading(vm)

fun openSecondaryShortcut(vm: DriverViewModel) = DriverSyncScheduler.scheduleDriverSync(vm.getApplication())

/** Forgets the stored session. */
fun clearSessionState(vm: DriverViewModel) {
    vm.setSession(JSONObject())
    vm.persistSession()
}

/** Runs one of the project's suspend lambdas (a Java SuspendLambda taking a scope) on the IO dispatcher. */
@Suppress("UNCHECKED_CAST")
private suspend fun runBlock(lambda: Any): Any? = withContext(Dispatchers.IO) {
    suspendCoroutine { continuation -> (lambda as suspend CoroutineScope.() -> Any?).createCoroutine(this, continuation).resume(Unit) }
}

// Login

/** Signs in with the typed identity and password; the saved session then opens the driver's data. */
fun submitLogin(keyboard: SoftwareKeyboardController?, focusManager: FocusManager, vm: DriverViewModel, identity: MutableState<Any?>, password: MutableState<Any?>, scope: CoroutineScope, busy: MutableState<Any?>) {
    if (busy.value == true) return
    val id = (identity.value as String).trim()
    val secret = password.value as String
    if (id.isBlank() || secret.isBlank()) {
        vm.setError("أدخل اسم المستخدم وكلمة المرور")
        return
    }
    keyboard?.hide()
    focusManager.clearFocus()
    busy.value = true
    // The login coroutine (LifecycleCoroutine kind 6) saves the session, opens the driver's data or the
    // password change, and shows a failure; its callback clears the typed password.
    scope.launch {
        try {
            androidx.lifecycle.LifecycleCoroutine(vm, id, secret, { _: Boolean -> password.value = "" }, null, 6).invoke(null)
        } finally {
            busy.value = false
        }
    }
}

// Shipments

fun isFinalStatus(shipment: JSONObject): Boolean =
    shipment.optString("status") in setOf("delivered", "failed", "returned", "cancelled")

fun isValidLatLng(lat: Double, lng: Double): Boolean =
    !lat.isNaN() && !lng.isNaN() && lat in -90.0..90.0 && lng in -180.0..180.0 && !(lat == 0.0 && lng == 0.0)

/** Great-circle distance in metres. */
fun distanceMeters(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
    val dLat = Math.toRadians(lat2 - lat1)
    val dLng = Math.toRadians(lng2 - lng1)
    val a = sin(dLat / 2) * sin(dLat / 2) + cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(dLng / 2) * sin(dLng / 2)
    return 6371000.0 * 2 * atan2(sqrt(a), sqrt(1 - a))
}

/** The codes scanned so far for receiving the route's shipments. */
fun getPickupDraft(vm: DriverViewModel): List<String> {
    val draft = vm.getDriverData().optJSONArray("pickupDraft") ?: return emptyList()
    return (0 until draft.length()).map { draft.optString(it) }
}

fun getPickupDraftIds(vm: DriverViewModel): List<String> = getPickupDraft(vm).distinct()

/** Looks a scanned code up and adds it to the pickup draft when the shipment is the driver's. */
suspend fun checkShipmentScan(vm: DriverViewModel, code: String): ScanFeedback? {
    val barcode = code.trim().replace(Regex("^\\][A-Za-z][0-9]"), "").trim()
    if (barcode.isBlank()) return null
    if (barcode in getPickupDraft(vm)) return ScanFeedback(false, "تم مسح هذه الشحنة بالفعل")
    val lookup = try {
        runBlock(DriverApiRequest(vm, barcode, null, 1)) as JSONObject
    } catch (e: Exception) {
        return ScanFeedback(false, e.message ?: "تعذر التحقق من الشحنة الآن؛ أعد المحاولة")
    }
    return when (lookup.optString("result")) {
        "owned" -> if (vm.saveLocal(PickupDraftUpdater(barcode, vm))) ScanFeedback(true, "تمت إضافة الشحنة $barcode") else ScanFeedback(false, "تعذر حفظ المسح؛ أعد المحاولة")
        "other_driver" -> ScanFeedback(false, "الشحنة مخصصة لمندوب آخر")
        "other_day" -> ScanFeedback(false, "الشحنة مجدولة ليوم آخر")
        "not_found" -> ScanFeedback(false, "الشحنة غير موجودة")
        else -> ScanFeedback(false, "لا يمكن استلام هذه الشحنة")
    }
}

/** Reports the scanned shipments as received, empties the draft and closes the [scanner]; [count] gets how many were sent. */
fun confirmReceipts(vm: DriverViewModel, scanner: MutableState<Any?>, count: MutableState<in Int>) {
    val codes = getPickupDraftIds(vm)
    if (codes.isEmpty()) return
    val shipments = readJsonList("shipments", vm.getDriverData().optJSONObject("deliveryImport") ?: JSONObject())
    var sent = 0
    val remaining = ArrayList<String>()
    for (code in codes) {
        val shipment = shipments.firstOrNull { it.optString("code") == code }
        if (shipment != null && submitRequest(vm, buildJsonObject("kind" to "transition", "id" to shipment.optString("id"), "status" to "received"))) sent++ else remaining.add(code)
    }
    vm.saveLocal { (it as JSONObject).put("pickupDraft", if (remaining.isEmpty()) null else JSONArray(remaining)) }
    count.value = sent
    scanner.value = false
    vm.showMessage("تم استلام $sent شحنة")
}

// Profile and settings helpers

fun documentTitle(title: String, requirement: JSONObject): String =
    requirement.optString("name").ifBlank { title }

/** International form without "+" (966512345678), or null when the number is not usable. */
fun normalizePhoneNumber(raw: String): String? {
    val digits = raw.map { if (it in '\u0660'..'\u0669') '0' + (it - '\u0660') else if (it in '\u06f0'..'\u06f9') '0' + (it - '\u06f0') else it }
        .filter { it in '0'..'9' }.joinToString("")
    val number = when {
        digits.startsWith("00") -> digits.drop(2)
        digits.startsWith("05") && digits.length == 10 -> "966" + digits.drop(1)
        digits.startsWith("5") && digits.length == 9 -> "966$digits"
        else -> digits
    }
    return number.takeIf { it.length in 10..15 && !it.startsWith("0") }
}

fun setFlag(state: MutableState<in Boolean>, value: Boolean) {
    state.value = value
}

fun assignBooleanStateOther(state: MutableState<in Boolean>, value: Boolean) = setFlag(state, value)

fun assignBooleanState(state: MutableState<in Boolean>, value: Boolean) = setFlag(state, value)

/** Opens a settings screen; [message] tells the driver when the phone has no screen for it. */
fun startSettingsIntent(context: Context, message: MutableState<in String>, intent: Intent) {
    try {
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (e: Exception) {
        message.value = "تعذر فتح الإعدادات؛ افتحها يدويًا من إعدادات الهاتف"
    }
}

/** Opens this app's settings page. */
fun openSettings(context: Context, message: MutableState<in String>) =
    startSettingsIntent(context, message, Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null)))

/** Background location is granted from the app's settings page. */
fun requestBackgroundLocation(context: Context, message: MutableState<in String>) = openSettings(context, message)

// Composables

private fun workspaceOf(vm: DriverViewModel): JSONObject = vm.getDriverData().optJSONObject("workspace") ?: JSONObject()

private fun shipmentsOf(vm: DriverViewModel): List<JSONObject> =
    readJsonList("shipments", vm.getDriverData().optJSONObject("deliveryImport") ?: JSONObject())

// Java calls a few composables in the hand-lowered form (changed first, composer last).
@Suppress("UNCHECKED_CAST")
private fun runComposable(composer: Composer, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit)(composer, 0)
}

fun LocationPinIcon(changed: Int, composer: Composer) = runComposable(composer) { AppText("📍") }

fun AppUpdateGate(changed: Int, composer: Composer) = runComposable(composer) { UpdateGate(viewModel()) }

// The release the server's workspace names, against this build (ApiClient.BUILD): a dialog whose update button opens
// the download link (ComposableLambda 3), whose text is the install note or the link's failure (ApprovedScreenLambda 0)
// and whose "later" (ScreenContent 0, hidden while this build is below the release's minimum) keeps the dismissed
// code, here in the device's preferences so it holds across restarts.
@Composable
private fun UpdateGate(vm: DriverViewModel) {
    val json = workspaceOf(vm).optJSONObject("release") ?: return
    val release = DriverRelease(json.optInt("code"), json.optInt("minimum"), json.optString("name"), json.optString("url"))
    val context = LocalContext.current
    val prefs = context.getSharedPreferences("app-update", Context.MODE_PRIVATE)
    val dismissed = remember { z1.b1_2(prefs.getInt("dismissed", 0)) }
    SideEffect { prefs.edit().putInt("dismissed", dismissed.intValue).apply() }
    val forced = release.minimum > ApiClient.BUILD
    if (release.code <= ApiClient.BUILD || (!forced && dismissed.intValue == release.code)) return
    val failed = remember { z1.w0_2.of(mutableStateOf(false)) }
    AlertDialog(
        onDismissRequest = {},
        confirmButton = { JavaContent(app.delivery.screens.ComposableLambda(context, release, failed, 3)) },
        dismissButton = { JavaContent(ScreenContent(0, release, dismissed, forced)) },
        title = { AppText(release.name) },
        text = { JavaContent(ApprovedScreenLambda(failed, 0)) },
    )
}

// The customer contact (AddressContactLambda's contact section).
fun showContactButton(changed: Int, vm: DriverViewModel, shipment: JSONObject, composer: Composer) = runComposable(composer) {
    Column { JavaSection(AddressContactLambda(1, LocalContext.current, vm, shipment)) }
}

fun startActionAt(changed: Int, vm: DriverViewModel, shipment: JSONObject, composer: Composer) = runComposable(composer) {
    ActionButton("خرجت للتوصيل", !isFinalStatus(shipment)) { ItemActionTask(4, vm, shipment).invoke() }
}

// The door photo of the shipment's address (DoorPhotoSection): the stored photo, loaded with DriverApiRequest 3 while the
// door reference says one is available (again on "إعادة تحميل الصورة"), the capture under door:<id> and its save.
fun showDoorReference(changed: Int, vm: DriverViewModel, shipment: JSONObject, composer: Composer) = runComposable(composer) {
    val id = shipment.optString("id")
    val reference = shipment.optJSONObject("doorReference") ?: JSONObject()
    val reload = remember(id) { z1.b1_2(0) }
    val loaded = remember(id) { z1.SnapshotMutableStateImpl<Any?>(null) }
    val message = remember(id) { z1.SnapshotMutableStateImpl<Any?>("") }
    androidx.compose.runtime.LaunchedEffect(id, reference.optBoolean("available"), reload.intValue) {
        if (reference.optBoolean("available")) try {
            loaded.value = runBlock(DriverApiRequest(id, vm, null, 3))
            message.value = ""
        } catch (e: Exception) {
            message.value = e.message ?: "تعذر التحميل"
        }
    }
    Column { JavaSection(DoorPhotoSection(null, reference, reload, shipment, vm.getPhotoPaths()["door:$id"], vm, id, loaded, message)) }
}

fun scanBarcodeStep(changed: Int, vm: DriverViewModel, shipment: JSONObject, composer: Composer) = runComposable(composer) {
    AppText("امسح رمز الشحنة ${shipment.optString("code")}")
    ActionButton("مسح الشحنة") { vm.setPendingMessage("shipmentScan") }
}

// An approved fuel request's fill confirmation (ServiceRecordSection): odometer photo, reading and its
// confirmation; ReadingAction step 0 (runSafely step 1) queues "fleet-confirm-fuel", ActionRunner 6 reports it.
fun showFuelOdometer(changed: Int, vm: DriverViewModel, request: JSONObject, composer: Composer) = runComposable(composer) {
    val key = "fuel-confirm:" + request.optString("id")
    val reading = remember(key) { mutableStateOf<Any?>("") }
    val confirmed = remember(key) { mutableStateOf<Any?>(false) }
    showMeterReading(vm, key, reading.value as String, { reading.value = it }, { confirmed.value = it })
    // Label INFERRED (the code holds none for this button).
    ActionButton("تأكيد التعبئة", !vm.isBusy()) { ReadingAction(vm, key, request.optString("id"), z1.w0_2.of(confirmed), z1.w0_2.of(reading), 0).invoke() }
}

// The documents step of an assignment: the documents the assignment lists, and the way to the driver's documents.
fun renderDocumentsStep(changed: Int, vm: DriverViewModel, assignment: JSONObject, composer: Composer) = runComposable(composer) {
    val documents = readJsonList("documents", assignment)
    if (documents.isEmpty()) AppText("لا توجد مستندات")
    for (document in documents) AppText(document.optString("name", document.optString("kind")) + " — " + document.optString("expiry"))
    ActionButton("مستنداتي") { vm.navigate("documents") }
}

fun showOptionSelector(changed: Int, title: String, selected: String, options: List<*>, onSelect: (String) -> Any?, composer: Composer) = runComposable(composer) {
    SectionCard(title) {
        for (option in options) {
            val (key, label) = if (option is Pair<*, *>) option.first.toString() to option.second.toString() else option.toString() to option.toString()
            ActionButton(if (key == selected) "✓ $label" else label) { onSelect(key) }
        }
    }
}

@Composable
fun renderLabeledValue(label: String, value: Int) {
    AppText("$label: $value")
}

@Composable
fun renderContent(content: @Composable ColumnScope.() -> Any?) {
    Column { content() }
}

// DocumentSectionContent mode 0: the title button (⌃/⌄) and, when expanded, the tinted content column.
@Composable
fun expandableSection(title: String, expanded: Boolean, onToggle: () -> Any?, content: @Composable ColumnScope.() -> Any?) {
    JavaContent(DocumentSectionContent(ob.a_2 { onToggle() }, expanded, h2.i_2.d(-1493064590, ob.f_2 { scope, composer, changed ->
        v1.ShimInvoke.invoke(content, scope, composer, changed)
    }, currentComposer), title))
}

// A location fix: "تحديد موقعي" asks for fine location (PermissionRequestAction2 2, its answer LocationPermissionCallback
// 1), then MultiLambda 7 listens to GPS and network while searching; LocationUpdateListener2 hands an accepted fix
// (not mocked, within 50 m, at most a minute old) to the latest [onFix] and writes the status line.
@Composable
fun locationFixSection(title: String, captured: Boolean = false, onFix: (DeviceFix) -> Any?) {
    val context = LocalContext.current
    val status = remember { z1.SnapshotMutableStateImpl<Any?>(if (captured) "تم تحديد الموقع" else "لم يُحدد الموقع بعد") }
    val searching = remember { z1.SnapshotMutableStateImpl<Any?>(false) }
    val fixCallback = remember { z1.SnapshotMutableStateImpl<Any?>(null) }
    fixCallback.value = ob.c_2 { onFix(it as DeviceFix) }
    val permission = h8.d0_2.a(f.a_2(1), LocationPermissionCallback(searching, status, 1))
    if (searching.value == true) DisposableEffect(Unit) {
        app.lazylist.MultiLambda(context, status, searching, fixCallback, 7).invoke(this) as androidx.compose.runtime.DisposableEffectResult
    }
    SectionCard(title) {
        AppText(status.value as String)
        ActionButton("تحديد موقعي", searching.value != true) { PermissionRequestAction2(context, permission, searching, 2).b() }
    }
}

// The accident map's "تحديد موقعي" (IncidentReportScreen): the same device fix as locationFixSection, handed to
// [onClick] (LocationPickCallback); the status line shows under the button once there is one.
@Composable
fun actionButton(label: String, enabled: Boolean = true, onClick: (Any?) -> Any?) {
    val context = LocalContext.current
    val status = remember { z1.SnapshotMutableStateImpl<Any?>("") }
    val searching = remember { z1.SnapshotMutableStateImpl<Any?>(false) }
    val fixCallback = remember { z1.SnapshotMutableStateImpl<Any?>(null) }
    fixCallback.value = ob.c_2 { onClick(it) }
    val permission = h8.d0_2.a(f.a_2(1), LocationPermissionCallback(searching, status, 1))
    if (searching.value == true) DisposableEffect(Unit) {
        app.lazylist.MultiLambda(context, status, searching, fixCallback, 7).invoke(this) as androidx.compose.runtime.DisposableEffectResult
    }
    ActionButton(label, enabled && searching.value != true) { PermissionRequestAction2(context, permission, searching, 2).b() }
    if (status.value != "") AppText(status.value as String)
}

@Composable
fun showActionButton(label: String, titleRes: Int, onClick: () -> Any?) {
    ActionButton(label) { onClick() }
}

/** The swipe-to-confirm bar (StatusBannerContent): releasing the thumb at least 90% across runs [onConfirm]. */
@Composable
fun renderConfirmAction(enabled: Boolean, label: String, onConfirm: () -> Any?) {
    val progress = remember { z1.a1_2(0f) }
    val dragging = remember { z1.SnapshotMutableStateImpl<Any?>(false) }
    val confirm = remember { z1.SnapshotMutableStateImpl<Any?>(null) }
    confirm.value = ob.a_2 { onConfirm() }
    val reversed = androidx.compose.ui.platform.LocalLayoutDirection.current == androidx.compose.ui.unit.LayoutDirection.Rtl
    StatusBannerContent(label, enabled, progress, reversed, confirm, dragging).e(z1.ComposerImpl.wrap(currentComposer), 0)
}

@Composable
fun RenderConfirmAction(enabled: Boolean, label: String, onConfirm: () -> Unit) = renderConfirmAction(enabled, label, onConfirm)

@Composable
fun SwipeConfirmButton(enabled: Boolean, label: String, onConfirm: () -> Any?) = renderConfirmAction(enabled, label, onConfirm)

@Composable
fun MenuItem(title: String, icon: Int, onClick: () -> Any?) {
    ActionButton(title) { onClick() }
}

@Composable
fun SettingSwitch(checked: Boolean, onToggle: (Boolean) -> Any?) {
    // The dark-mode switch (ProfileSections 1); its thumb shows the moon when on and the sun when off (ChevronButton 1).
    androidx.compose.material3.Switch(checked, { onToggle(it) }, thumbContent = { JavaContent(ChevronButton(1, checked)) })
}

@Composable
fun CountryPicker(value: String, onChange: (String) -> Any?) {
    LabeledTextField("الجنسية", value) { onChange(it) }
}

@Composable
fun bankNamePicker(value: String, onChange: (String) -> Any?) {
    LabeledTextField("البنك", value) { onChange(it) }
}

@Composable
fun TextPairInput(vm: DriverViewModel, first: String, second: String, onFirstChange: (String) -> Any?, onSecondChange: (String) -> Any?) {
    LabeledTextField("رقم الشحنة", first) { onFirstChange(it) }
    LabeledTextField("السبب", second) { onSecondChange(it) }
}

@Composable
// The shift meter (ShipmentSections class 1): photo [id] in the photo paths, the reading, and onConfirm(true) = the
// reading matches the photo (TaskReportAction reads that state as a Boolean).
fun showMeterReading(vm: DriverViewModel, id: String, reading: String, onReadingChange: (String) -> Any?, onConfirm: (Boolean) -> Any?) {
    if (vm.getPhotoPaths()[id] != null) AppText("✓ صورة العداد")
    ActionButton(if (vm.getPhotoPaths()[id] == null) "التقط صورة العداد" else "إعادة تصوير العداد") { vm.requestPhoto(id) }
    LabeledTextField("قراءة العداد", reading, numeric = true) { onReadingChange(it) }
    ActionButton("أكد مطابقة قراءة العداد للصورة", reading.isNotBlank()) { onConfirm(true) }
}

/**
 * The camera sheet. With [scan] the back camera's frames go to the scanner (MediaSetupEffect -> CameraBindTask ->
 * AudioToneListener -> TonePlayer): a code is checked by [reader] (whose answer is shown), then handed to [onResult],
 * and the sheet closes unless [continuous]. Without [scan] it is the photo step: front/back camera, torch, and the
 * capture button, which writes the photo under filesDir/evidence and hands the file to [onCapture].
 */
@Composable
fun ScanScreen(
    title: String,
    scan: Boolean,
    onCapture: (Any?) -> Any?,
    onResult: (String) -> Any?,
    onClose: () -> Any?,
    continuous: Boolean = false,
    reader: (suspend (String) -> ScanFeedback?)? = null,
    content: (@Composable () -> Any?)? = null,
) {
    val context = LocalContext.current
    val owner = LocalLifecycleOwner.current as androidx.lifecycle.u_2
    val scope = rememberCoroutineScope()
    val preview = remember { n0.k_2(context) }
    val capture = remember { x.n0_2() }
    val tone = remember { runCatching { ToneGenerator(AudioManager.STREAM_NOTIFICATION, 80) }.getOrNull() }
    // The scanner reads the newest reader and result callback through these states.
    val readerState = remember { z1.SnapshotMutableStateImpl<Any?>(null) }.apply { value = reader }
    val onCode = remember { z1.SnapshotMutableStateImpl<Any?>(null) }
    onCode.value = { code: String -> onResult(code); if (!continuous) onClose() }
    val feedback = remember { z1.SnapshotMutableStateImpl<ScanFeedback?>(null) }
    val count = remember { z1.b1_2(0) }
    val front = remember { z1.SnapshotMutableStateImpl(false) }
    val torch = remember { z1.SnapshotMutableStateImpl(false) }
    val capturing = remember { z1.SnapshotMutableStateImpl(false) }
    val camera = remember { z1.SnapshotMutableStateImpl<Any?>(null) }
    val error = remember { z1.SnapshotMutableStateImpl<String?>(null) }
    z1.b_2.d(scan, front.value, MediaSetupEffect(context, scan, owner, capture, preview, zb.v_2.of(scope) as zb.v_2, continuous,
        readerState, feedback, count, tone, onCode, front, camera, error), currentComposer)
    DisposableEffect(tone) { onDispose { tone?.release() } }
    SectionCard(title) {
        AndroidView({ preview }, Modifier.fillMaxWidth().height(260.dp))
        error.value?.let { AppText(it) }
        feedback.value?.let { AppText(it.message) }
        if (!scan) v1.q3_2.g(ToggleAction(front, torch, 4), null, false, null, null, null, null,
            h2.i_2.d(-1590372301, ButtonLabelContent(front, 3), currentComposer), currentComposer, 0, 126)
        v1.q3_2.g(ToggleAction(torch, camera, 5), null, false, null, null, null, null,
            h2.i_2.d(-1590372302, ButtonLabelContent(torch, 5), currentComposer), currentComposer, 0, 126)
        if (!scan) v1.q3_2.b({
            capturing.value = true
            val file = File(File(context.filesDir, "evidence").apply { mkdirs() }, "photo-${generateUuid()}.jpg")
            capture.takePicture(ImageCapture.OutputFileOptions.Builder(file).build(), ContextCompat.getMainExecutor(context),
                object : ImageCapture.OnImageSavedCallback {
                    override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
                        capturing.value = false
                        onCapture(file)
                    }

                    override fun onError(exception: ImageCaptureException) {
                        capturing.value = false
                        error.value = "الكاميرا غير متاحة. أغلق أي تطبيق يستخدمها ثم حاول مجددًا."
                    }
                })
        }, null, !capturing.value, null, null, null, null, null,
            h2.i_2.d(-1590372303, ButtonLabelContent(capturing, 4), currentComposer), currentComposer, 0, 250)
        if (content != null) content()
        ActionButton("إغلاق") { onClose() }
    }
}

@Composable
fun ActionDialog(
    title: String,
    scan: Boolean,
    onCapture: (Any?) -> Any?,
    onResult: (String) -> Any?,
    onClose: () -> Any?,
    continuous: Boolean = false,
    reader: (suspend (String) -> ScanFeedback?)? = null,
    content: (@Composable () -> Any?)? = null,
) = ScanScreen(title, scan, onCapture, onResult, onClose, continuous, reader, content)

@Composable
fun ScreenScaffold(
    title: String,
    scan: Boolean,
    onCapture: (Any?) -> Any?,
    onResult: (String) -> Any?,
    onClose: () -> Any?,
    continuous: Boolean = false,
    reader: (suspend (String) -> ScanFeedback?)? = null,
    content: (@Composable () -> Any?)? = null,
) = ScanScreen(title, scan, onCapture, onResult, onClose, continuous, reader, content)

// Account pieces

// The account type's label (RoleLabel 0) names the team of the driver type.
@Composable
fun AccountTypeBadge(vm: DriverViewModel) {
    JavaContent(RoleLabel(DriverUiKt.getDriverType(vm), DriverUiKt.primaryColor))
}

@Composable
fun AccountTypeText(vm: DriverViewModel) {
    JavaContent(RoleLabel(DriverUiKt.getDriverType(vm), DriverUiKt.primaryColor))
}

@Composable
fun GreetingHeader(vm: DriverViewModel, compact: Boolean = false) {
    AppText("مرحبًا، " + vm.getDriverData().optString("name"))
    if (!compact) AppText("رقم المندوب: " + vm.getDriverData().optString("driverId"))
}

@Composable
fun showGreeting(vm: DriverViewModel) = GreetingHeader(vm)

@Composable
fun workspaceHeader(vm: DriverViewModel) {
    GreetingHeader(vm, true)
    AccountTypeBadge(vm)
}

@Composable
fun ProfilePhoto(vm: DriverViewModel, size: Int) {
    val photo = vm.getDriverData().optJSONObject("profilePhoto")
    AppText(if (photo == null) "لا توجد صورة شخصية" else "الصورة الشخصية محفوظة")
    ActionButton("التقاط الصورة الشخصية") { vm.requestPhoto("profile") }
}

@Composable
fun showConnectivityWarning(vm: DriverViewModel) {
    if (!vm.getDriverData().optBoolean("online", true)) AppText("لا يوجد اتصال؛ تُحفظ العمليات وتُرسل تلقائيًا عند توفر الاتصال")
    val pending = readJsonList("outbox", vm.getDriverData()).size
    if (pending > 0) AppText("عمليات بانتظار الإرسال: $pending")
}

/**
 * Contact, emergency and bank details: fields start from the saved profile (ReportFieldProvider 0 = mobile,
 * falling back to the account identity; FieldExtractor 4-7), are drawn by DeliverySectionLambda 5 (mobile, relation,
 * emergency mobile) and ScreenLambda 3 (bank, IBAN), and are checked and saved by ContactSettingsSaver (label INFERRED).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ContactSection(vm: DriverViewModel) {
    val profile = vm.getDriverData().optJSONObject("profile") ?: JSONObject()
    val mobile = remember { ReportFieldProvider(profile, workspaceOf(vm).optJSONObject("identity") ?: JSONObject(), 0).b() as z1.w0_2<Any?> }
    val (relation, emergency, bank, iban) = remember { (4..7).map { FieldExtractor(profile, it).b() as z1.w0_2<Any?> } }
    SectionCard("بيانات التواصل") {
        JavaSection(DeliverySectionLambda(relation, mobile, emergency, 5))
        JavaSection(app.ui.screen.ScreenLambda(3, bank, iban))
        ActionButton("حفظ") { ContactSettingsSaver(vm, mobile, emergency, iban, bank, relation, 1).invoke() }
    }
}

// Deliveries

@Composable
fun ShipmentList(vm: DriverViewModel) {
    val shipments = shipmentsOf(vm)
    if (shipments.isEmpty()) AppText("لا توجد شحنات")
    for (shipment in shipments) {
        ClickableInfoCard(shipment.optString("code"), shipment.optString("recipient") + " • " + shipment.optString("status")) {
            vm.navigate("delivery")
        }
    }
}

@Composable
fun DeliveryTabs(vm: DriverViewModel, tab: String = "active") {
    val current = remember(tab) { z1.SnapshotMutableStateImpl<Any?>(tab) }
    val selected = remember { z1.SnapshotMutableStateImpl<Any?>(null) }
    val shipment = shipmentsOf(vm).firstOrNull { it.optString("id") == selected.value }
    if (current.value == "detail" && shipment != null) return DeliveryDetailsScreen(vm, shipment) { current.value = tab }
    ActionButton(if (current.value == "active") "✓ الحالية" else "الحالية") { current.value = "active" }
    ActionButton(if (current.value == "done") "✓ المنتهية" else "المنتهية") { current.value = "done" }
    val shipments = shipmentsOf(vm).filter { isFinalStatus(it) == (current.value == "done") }
    if (shipments.isEmpty()) AppText("لا توجد شحنات")
    StopCards(vm, shipments, selected, current)
}

/**
 * The stop cards (PickupDetailsContent 0): the place in the list, code, status, recipient and address (locked once
 * final), cash on delivery. A tap opens the shipment once it is out or may be retried (AccidentTask 1 puts its id in
 * [selected] and "detail" in [screen]; otherwise "استلم الشحنات واضغط بدء العمل أولًا").
 */
@Composable
private fun StopCards(vm: DriverViewModel, shipments: List<JSONObject>, selected: z1.SnapshotMutableStateImpl<Any?>, screen: z1.SnapshotMutableStateImpl<Any?>) {
    shipments.forEachIndexed { index, item ->
        androidx.compose.material3.Card({ AccidentTask(item, vm, selected, screen, 1).invoke() }, Modifier.fillMaxWidth()) {
            JavaSection(PickupDetailsContent(index + 1, null, isFinalStatus(item), item))
        }
    }
}

@Composable
fun DeliveryPanel(vm: DriverViewModel) {
    SectionCard("الشحنات") { DeliveryTabs(vm) }
}

@Composable
fun DeliverySummary(vm: DriverViewModel) {
    val shipments = shipmentsOf(vm)
    SectionCard("التوصيل") {
        // Remaining, successful and problem counts (DriverSectionContent 0), then the shipments waiting to be
        // received with the way to the handover (DriverSectionContent 2, HomeNavAction 1).
        JavaSection(DriverSectionContent(shipments.count { it.optString("status") == "delivered" }, 0, shipments))
        val waiting = shipments.count { it.optString("status") == "waiting" }
        if (waiting > 0) JavaSection(DriverSectionContent(waiting, vm))
        ActionButton("فتح التوصيل") { vm.navigate("delivery") }
    }
}

@Composable
fun DeliveryFormContent(vm: DriverViewModel) {
    // The language picker beside the settings' language label (ProfileSections 0): its menu items are ScreenLambda kind 2.
    val expanded = remember { mutableStateOf<Any?>(false) }
    ActionButton("▾") { expanded.value = true }
    androidx.compose.material3.DropdownMenu(expanded = expanded.value == true, onDismissRequest = { expanded.value = false }) {
        JavaSection(app.ui.screen.ScreenLambda(2, vm, z1.w0_2.of(expanded)))
    }
}

@Composable
fun ShipmentDetails(vm: DriverViewModel, shipment: JSONObject, onDeliver: () -> Any?, onFail: () -> Any?, onBack: () -> Any?) {
    SectionCard(shipment.optString("code")) {
        AppText("المستلم: " + shipment.optString("recipient"))
        AppText("العنوان: " + shipment.optString("address"))
        AppText("الحالة: " + shipment.optString("status"))
        if (shipment.optLong("codCents") > 0) AppText("المبلغ: " + formatCents(shipment.optLong("codCents")))
        ActionButton("تسليم الشحنة", !isFinalStatus(shipment)) { onDeliver() }
        ActionButton("تعذر التسليم", !isFinalStatus(shipment)) { onFail() }
        ActionButton("رجوع") { onBack() }
    }
}

@Composable
fun DeliveryDetailsScreen(vm: DriverViewModel, delivery: JSONObject, onBack: () -> Any?) {
    // The status chip with "تأكيد إعادة المحاولة" or, when cancelled, "طلب إعادة التوصيل من المشرف"
    // (ShipmentSectionRenderer 1). Address (with the navigation action) and customer contact: AddressContactLambda 0
    // and 1; the door photo; the shipment's scan (ShipmentSectionRenderer 0), whose code goes out as "delivery-scan"
    // (DriverApiRequest 2). The delivery form: delivery code (DeliverySectionLambda 0), payment (1), arrival fix, proof
    // photo (pod:<id>) and signature, recipient, and DeliverAction, which validates and queues the "deliver" command
    // and then closes the form (its last state). A failed delivery: its reason (DeliveryScreens 9) sent as the
    // "shipment-outcome" (ShipmentAction 0).
    val context = LocalContext.current
    val id = delivery.optString("id")
    val amount = if (delivery.has("codCents")) delivery.optLong("codCents") else null
    val form = remember(id) { z1.SnapshotMutableStateImpl<Any?>(false) }
    val recipient = remember(id) { z1.SnapshotMutableStateImpl<Any?>("") }
    val method = remember(id) { z1.SnapshotMutableStateImpl<Any?>("cash") }
    val reference = remember(id) { z1.SnapshotMutableStateImpl<Any?>("") }
    val otp = remember(id) { z1.SnapshotMutableStateImpl<Any?>("") }
    val locationException = remember(id) { z1.SnapshotMutableStateImpl<Any?>("") }
    val signature = remember(id) { z1.SnapshotMutableStateImpl<Any?>(emptyList<Any?>()) }
    val reason = remember(id) { z1.SnapshotMutableStateImpl<Any?>("") }
    val reasonTitle = remember { z1.SnapshotMutableStateImpl<Any?>(DeliveryStatus.getStatusLabels()["failed"]) }
    androidx.compose.runtime.LaunchedEffect(id, vm.getDriverCode()) { runBlock(DriverApiRequest(vm, id, null, 2)) }
    SectionCard(delivery.optString("code")) {
        AppText("المستلم: " + delivery.optString("recipient"))
        JavaSection(ShipmentSectionRenderer(1, vm, delivery))
        JavaSection(ShipmentSectionRenderer(0, vm, delivery))
        ActionButton("تسليم الشحنة", !isFinalStatus(delivery)) { form.value = true }
        ActionButton("رجوع") { onBack() }
    }
    SectionCard("العنوان") { JavaSection(AddressContactLambda(0, context, vm, delivery)) }
    SectionCard("العميل") { JavaSection(AddressContactLambda(1, context, vm, delivery)) }
    SectionCard("صورة الباب") { showDoorReference(0, vm, delivery, currentComposer) }
    if (form.value == true) {
        SectionCard("رمز التسليم") { JavaSection(DeliverySectionLambda(otp, vm, id, 0)) }
        SectionCard("الدفع") { JavaSection(DeliverySectionLambda(amount, method, reference, 1)) }
        // The arrival fix, kept in formState under the shipment's id (DeliverAction and the proof photo read it there).
        locationFixSection("موقع الوصول", (vm.formState.value as Map<*, *>)[id] != null) {
            vm.formState.value = (vm.formState.value as Map<*, *>) + (id to it)
        }
        SectionCard("التسليم") {
            // The proof photo (checked against the arrival fix by PhotoUploadTask) and the recipient's signature (labels INFERRED).
            ActionButton(if (vm.getPhotoPaths()["pod:$id"] == null) "صورة التسليم" else "✓ صورة التسليم") { vm.requestPhoto("pod:$id") }
            AppText("توقيع المستلم")
            SignaturePad(vm, id, signature)
            LabeledTextField("اسم المستلم", recipient.value as String) { recipient.value = it }
            LabeledTextField("سبب تعذر تحديد الموقع (عند عدم توفره)", locationException.value as String) { locationException.value = it }
            ActionButton("تأكيد التسليم", !vm.isWorking) {
                if ((signature.value as List<*>).isNotEmpty()) vm.formErrors.value = vm.getFormErrors() + ("signature:$id" to signatureFile(context, signature.value as List<*>))
                DeliverAction(vm, amount, id, recipient, method, reference, otp, locationException, form).b()
            }
        }
    }
    if (!isFinalStatus(delivery)) Column {
        JavaContent(app.delivery.screens.DeliveryScreens(9, reason, reasonTitle))
        ActionButton(reasonTitle.value as String, (reason.value as String).isNotBlank() && !vm.isWorking) { vm.runSafely(ShipmentAction(vm, delivery, reason, 0)) }
    }
}

/** The recipient's signature ([strokes] of points as fractions of the pad) drawn as a PNG under filesDir/evidence, as an upload takes it. */
private fun signatureFile(context: Context, strokes: List<*>): JSONObject {
    val bitmap = android.graphics.Bitmap.createBitmap(600, 240, android.graphics.Bitmap.Config.ARGB_8888)
    val canvas = android.graphics.Canvas(bitmap).apply { drawColor(android.graphics.Color.WHITE) }
    val paint = android.graphics.Paint().apply { strokeWidth = 4f; strokeCap = android.graphics.Paint.Cap.ROUND }
    for (stroke in strokes) {
        val points = (stroke as List<*>).map { (it as r2.a_2).a }.map { Float.fromBits((it shr 32).toInt()) * 600 to Float.fromBits(it.toInt()) * 240 }
        points.forEach { canvas.drawPoint(it.first, it.second, paint) }
        points.zipWithNext { from, to -> canvas.drawLine(from.first, from.second, to.first, to.second, paint) }
    }
    val file = File(File(context.filesDir, "evidence").apply { mkdirs() }, "signature-${generateUuid()}.png")
    file.outputStream().use { bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
    return buildJsonObject("path" to file.absolutePath)
}

// Screens of the route switch

@Composable
fun WelcomeScreen(vm: DriverViewModel) {
    val identity = remember { mutableStateOf<Any?>(vm.getSession().optString("loginIdentity")) }
    val password = remember { mutableStateOf<Any?>("") }
    val busy = remember { mutableStateOf<Any?>(false) }
    val scope = rememberCoroutineScope()
    val keyboard = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current
    SectionCard("تسجيل الدخول") {
        LabeledTextField("البريد الإلكتروني أو اسم المستخدم", identity.value as String) { identity.value = it }
        LabeledTextField("كلمة المرور", password.value as String) { password.value = it }
        val error = vm.error.value as String?
        if (!error.isNullOrBlank()) AppText(error)
        // The login action (ShipmentActionRunner: submitLogin) takes the keyboard, focus and scope under the Java names.
        val login = ShipmentActionRunner(keyboard?.let { object : l3.e2_2, SoftwareKeyboardController by it {} },
            object : q2.i_2, FocusManager by focusManager {}, vm, z1.w0_2.of(identity), z1.w0_2.of(password),
            object : m2.h, CoroutineScope by scope {}, z1.w0_2.of(busy), 0)
        ActionButton(if (busy.value == true) "جارٍ تسجيل الدخول…" else "تسجيل الدخول", busy.value != true) { login.b() }
    }
    // The freelancer link: NavigationAction2 28 opens the freelancer screen, ActionLabelContent 18 is its label.
    v1.q3_2.h(NavigationAction2(28, vm), null, false, null, null, null,
        h2.i_2.d(-1940167830, ActionLabelContent(18), currentComposer), currentComposer, 0, 510)
}

@Composable
fun LoginScreen(vm: DriverViewModel) = WelcomeScreen(vm)

@Composable
fun ChangePasswordScreen(vm: DriverViewModel) {
    val current = remember { mutableStateOf("") }
    val next = remember { mutableStateOf("") }
    SectionCard("تغيير كلمة المرور") {
        AppText("اختر كلمة مرور جديدة لحسابك قبل المتابعة")
        LabeledTextField("كلمة المرور الحالية", current.value) { current.value = it }
        LabeledTextField("كلمة المرور الجديدة", next.value) { next.value = it }
        val error = vm.error.value as String?
        if (!error.isNullOrBlank()) AppText(error)
        // ScanFormAction 1 runs the PasswordChangeJob once at a time.
        ActionButton("تغيير كلمة المرور", current.value.isNotBlank() && next.value.isNotBlank() && !vm.isWorking) {
            ScanFormAction(vm, z1.w0_2.of(current), z1.w0_2.of(next), 1).b()
        }
    }
}

@Composable
fun PasswordChangeScreen(vm: DriverViewModel) = ChangePasswordScreen(vm)

@Composable
fun HomeScreen(vm: DriverViewModel) {
    // The greeting and, for a freelancer, the task-offers switch (DriverScreens 18).
    JavaContent(DriverScreens(18, vm))
    showConnectivityWarning(vm)
    TodayTasksContent(vm)
    if (DriverUiKt.hasDeliveryTasks(vm)) DeliveryRateHero(vm)
    DeliverySummary(vm)
    fuelBalance(vm)
    SectionCard("الرئيسية") {
        ActionButton("مساري") { vm.navigate("routes") }
        ActionButton("مركبتي") { vm.navigate("vehicle") }
        ActionButton("طلباتي") { vm.navigate("requests") }
        ActionButton("التحديثات") { vm.navigate("notices") }
    }
}

/**
 * Today's date (ClockTicker moves it on every minute) with the count of today's shifts (ComposableLambda 6), then a
 * card per shift and per delivery route (TaskCardContent; its button is AssignmentResponseAction: a shift opens on the
 * tasks screen, a route on the handover while shipments wait to be received, else on the route).
 */
@Composable
fun TodayTasksContent(vm: DriverViewModel) {
    val now = remember { mutableStateOf<java.time.ZonedDateTime?>(java.time.ZonedDateTime.now(java.time.ZoneId.of("Asia/Riyadh"))) }
    androidx.compose.runtime.LaunchedEffect(Unit) { ClockTicker.tick(now) }
    val tasks = ArrayList(readJsonList("tasks", workspaceOf(vm)).filter { it.optJSONObject("record")?.optString("status") != "approved" })
    val routes = readJsonList("routes", vm.getDriverData().optJSONObject("deliveryImport") ?: JSONObject())
    val context = LocalContext.current
    JavaContent(app.delivery.screens.ComposableLambda(now.value, vm, tasks, 6))
    tasks.forEachIndexed { index, task ->
        val record = task.optJSONObject("record")
        TaskCard(TaskCardContent(task, context, !record?.optString("workEndedAt").isNullOrBlank(), false,
            !record?.optString("workStartedAt").isNullOrBlank(), false, vm, index))
    }
    // A route's state comes from its shipments (those of its date): waiting = ready to receive, out = in progress.
    routes.forEachIndexed { index, route ->
        val shipments = shipmentsOf(vm).filter { it.optString("date") == route.optString("date") }
        TaskCard(TaskCardContent(route, context, shipments.isNotEmpty() && shipments.all { isFinalStatus(it) },
            shipments.any { it.optString("status") == "waiting" }, shipments.any { it.optString("status") == "out" }, true, vm, tasks.size + index))
    }
    if (tasks.isEmpty() && routes.isEmpty()) AppText("لا توجد مهام اليوم")
    ActionButton("مهامي") { vm.navigate("tasks") }
}

@Composable
private fun TaskCard(content: TaskCardContent) = androidx.compose.material3.Card(Modifier.fillMaxWidth()) { JavaSection(content) }

// Today's delivery rate and the cash collected (ContentBlock 0), on the app's colour.
@Composable
private fun DeliveryRateHero(vm: DriverViewModel) {
    val shipments = shipmentsOf(vm)
    val colors = androidx.compose.material3.CardDefaults.cardColors(containerColor = androidx.compose.ui.graphics.Color(DriverUiKt.primaryColor.toULong()))
    androidx.compose.material3.Card(Modifier.fillMaxWidth(), colors = colors) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            JavaSection(ContentBlock(shipments, shipments.count { it.optString("status") == "delivered" }, vm, 0))
        }
    }
}

@Composable
fun SummaryScreen(vm: DriverViewModel) {
    val shipments = shipmentsOf(vm)
    DeliveryRateHero(vm)
    SectionCard("ملخص اليوم") {
        renderLabeledValue("الشحنات", shipments.size)
        renderLabeledValue("العمل المتبقي", shipments.count { !isFinalStatus(it) })
        renderLabeledValue("ناجح", shipments.count { it.optString("status") == "delivered" })
        renderLabeledValue("المشكلات", shipments.count { isFinalStatus(it) && it.optString("status") != "delivered" })
    }
}

@Composable
fun RoutesScreen(vm: DriverViewModel, date: String? = null) = RouteTabs(vm, date, "list")

/**
 * The route under the tab row "قائمة / خريطة / الملخص" (ApprovedScreenLambda 1): the route cards and the stop cards, the
 * map of the stops (RouteOptions: TaskMap and its list), or the day's summary. A stop, tapped on a card or on the map,
 * opens its shipment as the stop cards do (the tab state then holds "detail"; back returns to [first]). A host that
 * already scrolls (the "map" screen) passes [outer] in place of the tabs' own scroll and padding.
 */
@Composable
private fun RouteTabs(vm: DriverViewModel, date: String?, first: String, outer: Modifier? = null) {
    val tab = remember { z1.SnapshotMutableStateImpl<Any?>(first) }
    val selected = remember { z1.SnapshotMutableStateImpl<Any?>(null) }
    Column(Modifier.fillMaxWidth().then(outer ?: Modifier.verticalScroll(rememberScrollState()).padding(16.dp)), verticalArrangement = Arrangement.spacedBy(14.dp)) {
        val delivery = vm.getDriverData().optJSONObject("deliveryImport") ?: JSONObject()
        val shipments = shipmentsOf(vm)
        val shipment = shipments.firstOrNull { it.optString("id") == selected.value }
        if (tab.value == "detail" && shipment != null) {
            DeliveryDetailsScreen(vm, shipment) { tab.value = first }
            return@Column
        }
        JavaContent(ApprovedScreenLambda(tab, 1))
        when (tab.value) {
            "map" -> RouteOptions(shipments) { id -> shipments.firstOrNull { it.optString("id") == id }?.let { AccidentTask(it, vm, selected, tab, 1).invoke() } }
            "summary" -> SummaryScreen(vm)
            else -> {
                for (route in readJsonList("routes", delivery).filter { date == null || it.optString("date") == date }) {
                    // The route card (DeliverySectionLambda 2): receive the route's shipments, then "بدء العمل" (route-start).
                    // Once the start is confirmed, each of its received shipments goes out (ItemActionTask 4).
                    val operations = shipments.filter { it.optString("date") == route.optString("date") }
                    SectionCard("مسار " + route.optString("date")) { JavaSection(DeliverySectionLambda(operations, vm, route.optString("id"), 2)) }
                    val started = readJsonList("confirmations", vm.getDriverData()).any { it.optString("kind") == "route-start" && it.optString("entityId") == route.optString("id") }
                    val received = operations.filter { it.optString("status") == "received" }
                    androidx.compose.runtime.LaunchedEffect(started, received.map { it.optString("id") }) {
                        if (started) received.forEach { ItemActionTask(4, vm, it).invoke() }
                    }
                }
                if (shipments.isEmpty()) AppText("لا توجد شحنات في مسارك")
                StopCards(vm, shipments, selected, tab)
            }
        }
    }
}

@Composable
fun MapScreen(vm: DriverViewModel) = TaskMapScreen(vm)

@Composable
fun TaskMapScreen(vm: DriverViewModel) = RouteTabs(vm, null, "map", Modifier)

@Composable
fun HandoverScreen(vm: DriverViewModel) {
    // ShipmentContent 1 is the scanner layer (codes checked by ApprovedPickupReader; its swipe, ActionRunnable ->
    // confirmReceipts, closes it and counts what was sent).
    val scanner = remember { z1.SnapshotMutableStateImpl<Any?>(true) }
    val count = remember { z1.b1_2(0) }
    if (scanner.value == true) {
        androidx.compose.ui.window.Dialog({ scanner.value = false }, androidx.compose.ui.window.DialogProperties(usePlatformDefaultWidth = false)) {
            JavaContent(ShipmentContent(1, vm, scanner, count))
        }
    }
    SectionCard("استلام شحنات مساري") {
        AppText("الشحنات المقبولة: " + getPickupDraftIds(vm).size)
        if (count.intValue > 0) AppText("تم استلام ${count.intValue} شحنة")
        ActionButton("بدء المسح") { scanner.value = true }
    }
}

@Composable
fun CustomerPickupsScreen(vm: DriverViewModel) {
    // The list comes from /api/driver/pickups/list (DriverFetchCoroutine case 0); nothing stores it in the driver file.
    // A pickup card is DeliverySectionLambda 3: its "فتح طلب الاستلام" puts the pickup in [open]; [saving] blocks it.
    val saving = remember { z1.SnapshotMutableStateImpl<Any?>(false) }
    val open = remember { z1.SnapshotMutableStateImpl<Any?>(null) }
    var loaded by remember { mutableStateOf<List<JSONObject>?>(null) }
    // Loaded again when a pickup closes (a handover changes its status).
    androidx.compose.runtime.LaunchedEffect(vm, open.value == null) { loaded = runCatching { readJsonList("pickups", runBlock(DriverFetchCoroutine(vm, null, 0)) as JSONObject) }.getOrNull() }
    val pickups = loaded ?: readJsonList("customerPickups", vm.getDriverData())
    val pickup = open.value as JSONObject?
    if (pickup != null) {
        CustomerPickupForm(vm, pickup, saving) { open.value = null }
        return
    }
    SectionCard("استلام من العملاء") {
        if (pickups.isEmpty()) AppText("لا توجد عمليات استلام")
    }
    for (item in pickups) SectionCard(item.optString("id")) { JavaSection(DeliverySectionLambda(item, saving, open, 3)) }
}

// The open pickup request: its scanned parcels (kept in the driver file under pickupScan:<id>; a new scan drops a
// prepared handover under pickupHandover:<id>) and the scan layer DoorContent 1 (BarcodeScanAction checks and stores
// each code).
@Composable
private fun CustomerPickupForm(vm: DriverViewModel, pickup: JSONObject, saving: z1.w0_2<Any?>, onBack: () -> Unit) {
    val id = pickup.optString("id")
    val scanned = remember(id) {
        val stored = vm.getDriverData().optJSONArray("pickupScan:$id") ?: JSONArray()
        z1.SnapshotMutableStateImpl<Any?>((0 until stored.length()).map { stored.optString(it) })
    }
    val scanner = remember(id) { z1.SnapshotMutableStateImpl<Any?>(false) }
    if (scanner.value == true) {
        androidx.compose.ui.window.Dialog({ scanner.value = false }, androidx.compose.ui.window.DialogProperties(usePlatformDefaultWidth = false)) {
            JavaContent(DoorContent(scanned, vm, "pickupScan:$id", "pickupHandover:$id", scanner, saving, 1))
        }
    }
    SectionCard(pickup.optString("address")) {
        AppText("تم مسح ${(scanned.value as List<*>).size} طرد")
        for (code in scanned.value as List<*>) AppText(code.toString())
        ActionButton("مسح الطرود", saving.value != true) { scanner.value = true }
        ActionButton("رجوع") { onBack() }
    }
    CustomerHandover(vm, pickup, scanned, onBack)
}

// The handover after the scan: the customer representative's name, a note, the signature pad, a location fix and the
// confirmation (each field reports its change through ValueSetterCallback 0-3). HandoverSubmitter checks them, keeps
// the payload under pickupHandover:<id> (OutboxEntryUpdate) and starts HandoverUploadJob (POST pickups/collect),
// which closes the request once sent; on failure the same payload can be sent again.
@Composable
private fun CustomerHandover(vm: DriverViewModel, pickup: JSONObject, scanned: z1.SnapshotMutableStateImpl<Any?>, onDone: () -> Unit) {
    val id = pickup.optString("id")
    val scope = rememberCoroutineScope()
    val submitted = remember(id) { z1.SnapshotMutableStateImpl<Any?>(false) }
    val fix = remember(id) { z1.SnapshotMutableStateImpl<Any?>(null) }
    val handedBy = remember(id) { z1.SnapshotMutableStateImpl<Any?>("") }
    val confirmed = remember(id) { z1.SnapshotMutableStateImpl<Any?>(false) }
    val signature = remember(id) { z1.SnapshotMutableStateImpl<Any?>(emptyList<Any?>()) }
    val error = remember(id) { z1.SnapshotMutableStateImpl<Any?>("") }
    val reason = remember(id) { z1.SnapshotMutableStateImpl<Any?>("") }
    val formOpen = remember(id) { z1.SnapshotMutableStateImpl<Any?>(false) }
    if (!(error.value as String?).isNullOrBlank()) AppText(error.value as String)
    if (formOpen.value != true) {
        ActionButton(if (submitted.value == true) "جارٍ إرسال التسليم…" else "التسليم من ممثل العميل", submitted.value != true) { formOpen.value = true }
        return
    }
    SectionCard("توثيق التسليم") {
        LabeledTextField("اسم ممثل العميل", handedBy.value as String) { ValueSetterCallback(1, vm, id, handedBy).g(it) }
        LabeledTextField("ملاحظة (اختياري)", reason.value as String) { ValueSetterCallback(2, vm, id, reason).g(it) }
        AppText("توقيع ممثل العميل")
        SignaturePad(vm, id, signature)
    }
    locationFixSection("موقع الاستلام", fix.value != null, ValueSetterCallback(3, vm, id, fix))
    androidx.compose.foundation.layout.Row {
        androidx.compose.material3.Checkbox(confirmed.value == true, { ValueSetterCallback(0, vm, id, confirmed).g(it) })
        AppText("أؤكد استلام الطرود الممسوحة من ممثل العميل")
    }
    ActionButton("تأكيد الاستلام", submitted.value != true) {
        HandoverSubmitter(vm, "pickupHandover:$id", id, pickup, scope, submitted, fix, scanned, handedBy, confirmed, signature, error, reason, formOpen, { onDone() }, "تم استلام الطرود من العميل").invoke()
    }
}

@Composable
fun fuelBalance(vm: DriverViewModel) {
    SectionCard("رصيد الوقود ⛽") {
        AppText(vm.getDriverData().optString("fuelTypeName") + ": " + vm.getDriverData().optString("fuel", "—"))
    }
}

@Composable
fun showFuelSection(vm: DriverViewModel) = fuelBalance(vm)

private fun fuelRequests(vm: DriverViewModel): List<JSONObject> =
    readJsonList("requests", vm.getDriverData().optJSONObject("vehicleWork") ?: JSONObject()).filter { it.optString("kind") == "fuel" }

@Composable
fun DailyFuelScreen(vm: DriverViewModel) {
    fuelBalance(vm)
    // The daily fill: odometer photo, reading and its confirmation; FuelLogSubmitter (mode 1, runSafely)
    // queues "fleet-daily-fuel" against the vehicle's fuel balance, then CodeSubmitAction 2 sets done.
    val vehicle = workspaceOf(vm).optJSONObject("vehicle")
    val done = remember { mutableStateOf<Any?>(false) }
    if (vehicle != null && done.value != true) SectionCard("تسجيل التعبئة") {
        val key = "daily-fuel:" + vehicle.optString("id")
        val requestId = remember { generateUuid() }
        val odometer = remember { mutableStateOf<Any?>("") }
        val confirmed = remember { mutableStateOf<Any?>(false) }
        showMeterReading(vm, key, odometer.value as String, { odometer.value = it }, { confirmed.value = it })
        ActionButton("تسجيل التعبئة", !vm.isBusy()) {
            FuelLogSubmitter(vm, vehicle, key, requestId, vehicle.optJSONObject("fuelBalance") ?: JSONObject(), z1.w0_2.of(confirmed), z1.w0_2.of(odometer), z1.w0_2.of(done)).invoke()
        }
    }
    SectionCard("طلبات الوقود") {
        val requests = fuelRequests(vm)
        if (requests.isEmpty()) AppText("لا توجد طلبات وقود")
        for (request in requests) AppText(request.optString("reference") + " — " + request.optString("status"))
    }
}

@Composable
fun FuelScreen(vm: DriverViewModel) =
    // The extra-fuel request sheet (blocked while fuel balance remains), like vehicleMaintenance's.
    VehicleWorkScreens.renderRequestSheet(vm, "fuel", z1.ComposerImpl.wrap(androidx.compose.runtime.currentComposer), 0)

@Composable
fun showSalaryList(vm: DriverViewModel) {
    // One card per month of the workspace's salary list (the list's key is not in the code): its status and
    // amounts are ReportSection 2.
    val salaries = readJsonList("salaries", workspaceOf(vm))
    if (salaries.isEmpty()) AppText("لا توجد مستحقات")
    for (salary in salaries) SectionCard(salary.optString("month")) { JavaSection(ReportSection(salary, 2)) }
}

@Composable
fun SalaryScreen(vm: DriverViewModel) {
    showSalaryList(vm)
}

@Composable
fun showReceiptScreen(vm: DriverViewModel) {
    val receipts = readJsonList("confirmations", vm.getDriverData())
    SectionCard("الإيصالات") {
        if (receipts.isEmpty()) AppText("لا توجد إيصالات")
        for (receipt in receipts) AppText(receipt.optString("kind") + " — " + receipt.optString("at"))
    }
}

@Composable
fun deliveryReceipts(vm: DriverViewModel) = showReceiptScreen(vm)

@Composable
fun showRequestList(vm: DriverViewModel, help: Boolean = false) {
    val entries = readJsonList("entries", workspaceOf(vm)).filter { (it.optString("type") == "help") == help }
    if (entries.isEmpty()) AppText("لا توجد طلبات")
    for (entry in entries) {
        val data = entry.optJSONObject("data") ?: JSONObject()
        AppText(data.optString("subject", entry.optString("type")) + " — " + entry.optString("status"))
    }
}

@Composable
fun RequestsScreen(vm: DriverViewModel, help: Boolean = false) {
    SectionCard(if (help) "طلبات المساعدة" else "طلباتي") { showRequestList(vm, help) }
    RequestFormScreen(vm, if (help) "help" else "request") {}
    if (!help) ActionButton("طلب إجازة") { vm.navigate("leave") }
}

// The request form and the leave form are checked and queued by LeaveRequestSubmit (an "entry" of
// [type]; its first constructor runs the check through runSafely), which then runs the done/back callback.
@Composable
fun RequestFormScreen(vm: DriverViewModel, type: String, onDone: () -> Any?) {
    val reason = remember { z1.SnapshotMutableStateImpl<Any?>("") }
    val subject = remember { z1.SnapshotMutableStateImpl<Any?>("") }
    SectionCard("طلب جديد") {
        LabeledTextField("الموضوع", subject.value as String) { subject.value = it }
        LabeledTextField("التفاصيل", reason.value as String) { reason.value = it }
        ActionButton("إرسال الطلب") {
            LeaveRequestSubmit(vm, type, {
                reason.value = ""
                subject.value = ""
                onDone()
            }, reason, subject, reason, reason, reason).invoke() // the date and leave-type states are read only for "leave"
        }
    }
}

@Composable
fun LeaveScreen(vm: DriverViewModel, type: String, onBack: () -> Any?) {
    val reason = remember { z1.SnapshotMutableStateImpl<Any?>("") }
    val subject = remember { z1.SnapshotMutableStateImpl<Any?>("") }
    val start = remember { z1.SnapshotMutableStateImpl<Any?>("") }
    val end = remember { z1.SnapshotMutableStateImpl<Any?>("") }
    val leaveType = remember { z1.SnapshotMutableStateImpl<Any?>("annual") }
    SectionCard("طلب إجازة") {
        LabeledTextField("الموضوع", subject.value as String) { subject.value = it }
        LabeledTextField("من تاريخ (yyyy-MM-dd)", start.value as String) { start.value = it }
        LabeledTextField("إلى تاريخ (yyyy-MM-dd)", end.value as String) { end.value = it }
        LabeledTextField("نوع الإجازة", leaveType.value as String) { leaveType.value = it }
        LabeledTextField("التفاصيل", reason.value as String) { reason.value = it }
        ActionButton("إرسال الطلب") { LeaveRequestSubmit(vm, type, onBack, reason, subject, start, end, leaveType).invoke() }
        ActionButton("رجوع") { onBack() }
    }
}

@Composable
fun MenuSection(vm: DriverViewModel) {
    SectionCard("القائمة") {
        MenuItem("بياناتي الشخصية", 0) { vm.navigate("personal") }
        MenuItem("مستنداتي", 0) { vm.navigate("documents") }
        // With a vehicle: wash, repair and periodic maintenance (ProfileSections 3), the accident report and the
        // supervisor's pending inspections (4), the fuel balance and extra fuel (5); without one, the request to
        // the supervisor to assign it, with the refresh (6).
        if (!workspaceOf(vm).optJSONObject("vehicle")?.optString("id").isNullOrBlank()) {
            for (kind in 3..5) JavaSection(ProfileSections(kind, vm))
        } else {
            JavaSection(ProfileSections(6, vm))
        }
        MenuItem("طلباتي", 0) { vm.navigate("requests") }
        MenuItem("طلبات المساعدة", 0, NavigationAction(3, vm))
        MenuItem("ورديتي", 0, NavigationAction(2, vm))
        // Screens that no first-commit action opens, titled as the top bar names them (DriverScreens 26; the
        // receipt and the records as their own screens head them), for the driver types that may see them.
        for ((screen, title) in listOf("additionalPickup" to "استلام", "customerPickups" to "استلام من العملاء",
            "receipt" to "تسجيل الاستلام", "records" to "سجلاتي", "taskHistory" to "مهامي السابقة", "wallet" to "المحفظة",
            "salary" to "الراتب والمستحقات")) {
            if (DriverUiKt.isPageVisible(vm, screen)) MenuItem(title, 0) { vm.navigate(screen) }
        }
        MenuItem("الإعدادات", 0) { vm.navigate("settings") }
        JavaSection(ProfileSections(9, vm)) // the courses assigned by the management: "التدريب والاختبارات"
    }
    // Logout: HomeNavAction 0 runs startSync, which ends the session on the server and goes to welcome.
    v1.q3_2.h(HomeNavAction(vm, 0), null, false, null, null, null,
        h2.i_2.d(-1940167822, ActionLabels(24), currentComposer), currentComposer, 0, 510)
}

@Composable
fun ProfileScreen(vm: DriverViewModel) {
    workspaceHeader(vm)
    MenuSection(vm)
}

/**
 * The document requirements of the workspace. Each card is DeliverySectionLambda 6 (chip, review state, upload
 * button, which puts the requirement's id in [uploading]); the requirement being uploaded gets its number/expiry fields
 * (when it asks for them; labels INFERRED), the file pick (AttachmentPickerSection -> FilePickerLauncher; the picked file
 * is copied by MultiLambda 4 -> AccidentTask 2, slot 1 = "part1", INFERRED) and the submit (SubmitDocumentEntryAction).
 */
@Composable
fun showDocuments(vm: DriverViewModel) {
    val context = LocalContext.current
    val uploading = remember { z1.SnapshotMutableStateImpl<Any?>("") }
    val number = remember(uploading.value) { z1.SnapshotMutableStateImpl<Any?>("") }
    val expiry = remember(uploading.value) { z1.SnapshotMutableStateImpl<Any?>("") }
    val files = remember(uploading.value) { z1.SnapshotMutableStateImpl<Any?>(emptyMap<Int, String>()) }
    val slot = remember { z1.SnapshotMutableStateImpl<Any?>(1) }
    val picker = androidx.activity.compose.rememberLauncherForActivityResult(androidx.activity.result.contract.ActivityResultContracts.OpenDocument()) {
        app.lazylist.MultiLambda(vm, context, files, slot, 4).invoke(it)
    }
    val onPick = remember(picker) { app.common.UriCallback(picker) }
    val requirements = readJsonList("documents", workspaceOf(vm))
    if (requirements.isEmpty()) SectionCard("المستندات") { JavaSection(ActionLabelContent(4)) } // "no document requirements available now"
    for (requirement in requirements) {
        SectionCard(documentTitle(requirement.optString("id"), requirement)) {
            JavaSection(DeliverySectionLambda(requirement, vm, uploading))
            if (uploading.value == requirement.optString("id")) {
                if (requirement.optBoolean("number")) LabeledTextField("رقم المستند", number.value as String) { number.value = it }
                if (requirement.optBoolean("expiry")) LabeledTextField("تاريخ الانتهاء (yyyy-MM-dd)", expiry.value as String) { expiry.value = it }
                JavaSection(AttachmentPickerSection(1, slot, onPick, files))
                ActionButton("إرسال المستند") {
                    SubmitDocumentEntryAction(vm, requirement, number, expiry, files, uploading, requirement.optString("id")).invoke()
                }
            }
        }
    }
}

@Composable
fun DocumentsScreen(vm: DriverViewModel) = showDocuments(vm)

@Composable
fun SettingsContent(vm: DriverViewModel) {
    SectionCard("الإعدادات") {
        for (kind in 0..2) JavaSection(ProfileSections(kind, vm)) // language, dark mode, account type and version rows
        ActionButton("تحديث البيانات") { startLoading(vm) }
        ActionButton("مزامنة العمليات المحفوظة") { openSecondaryShortcut(vm) }
    }
}

@Composable
fun SettingsScreen(vm: DriverViewModel) {
    SettingsContent(vm)
    ContactSection(vm)
}

@Composable
fun LearningScreen(vm: DriverViewModel) {
    val list = remember { z1.SnapshotMutableStateImpl<Any?>(null) }
    androidx.compose.runtime.LaunchedEffect(Unit) {
        list.value = try { runBlock(DriverFetchCoroutine(vm, null, 1)) as JSONObject } catch (e: Exception) { vm.setError(e.message ?: "تعذر التحميل"); null }
    }
    // Once the list is loaded, unsynced progress of unfinished courses is sent again (SyncLearningProgress 0).
    z1.b_2.g(list.value, SyncLearningProgress(list, vm, null), currentComposer)
    // The course card's states (ServiceRecordSection 0): busy, quiz answers, quiz result, error, opened course detail.
    val busy = remember { z1.SnapshotMutableStateImpl<Any?>(false) }
    val answers = remember { z1.SnapshotMutableStateImpl<Any?>(ArrayList<Any?>()) }
    val result = remember { z1.SnapshotMutableStateImpl<Any?>(null) }
    val error = remember { z1.SnapshotMutableStateImpl<Any?>(null) }
    val course = remember { z1.SnapshotMutableStateImpl<Any?>(null) }
    val scope = rememberCoroutineScope()
    (error.value as String?)?.let { AppText(it) }
    val detail = course.value as JSONObject?
    if (detail != null) return CourseScreen(vm, detail, busy, answers, result, error, course, scope)
    val lessons = readJsonList("assignments", list.value as JSONObject? ?: JSONObject())
    if (lessons.isEmpty()) SectionCard("تدريبي") { AppText("لا توجد دروس") }
    for (lesson in lessons) SectionCard(lesson.optString("title")) {
        JavaSection(ServiceRecordSection(vm, lesson, busy, answers, result, error, course, scope))
    }
}

/** One opened course: the video (VideoAssignmentScreen), its quiz (ContentBlock 2 rows, submitted by VideoToggleAction 1), the score (ReportSection 3) and the way back. */
@Composable
fun CourseScreen(vm: DriverViewModel, detail: JSONObject, busy: z1.w0_2<Any?>, answers: z1.w0_2<Any?>, result: z1.w0_2<Any?>,
                 error: z1.w0_2<Any?>, course: z1.w0_2<Any?>, scope: CoroutineScope) {
    val assignment = detail.getJSONObject("assignment")
    // Forward seeking is free once the course is completed.
    SectionCard(assignment.optString("title")) {
        VideoAssignmentScreen.renderAssignment(vm, detail, !assignment.isNull("completed_at"), z1.ComposerImpl.wrap(currentComposer), 0)
    }
    val questions = assignment.optJSONArray("questions") ?: org.json.JSONArray()
    for (i in 0 until questions.length()) SectionCard(questions.getJSONObject(i).optString("question")) {
        JavaSection(ContentBlock(questions.getJSONObject(i), i, answers, 2))
    }
    val key = remember(detail) { generateUuid() }
    // Submit label INFERRED (no first-commit text); every question needs an answer.
    if (questions.length() > 0) ActionButton("إرسال الإجابات", busy.value != true && (answers.value as List<*>).none { it == -1 }) {
        VideoToggleAction(zb.v_2.of(scope) as zb.v_2, busy, vm, key, detail, answers, result, error).b()
    }
    (result.value as JSONObject?)?.let { SectionCard("النتيجة") { JavaSection(ReportSection(it, 3)) } }
    v1.q3_2.h(ob.a_2 { course.value = null }, null, false, null, null, null,
        h2.i_2.d(-1940167831, ActionLabelContent(1), currentComposer), currentComposer, 0, 510)
}

@Composable
fun SyncScreen(vm: DriverViewModel) {
    SectionCard("المزامنة") {
        renderLabeledValue("عمليات بانتظار الإرسال", readJsonList("outbox", vm.getDriverData()).size)
        renderLabeledValue("عمليات تحتاج مراجعة", readJsonList("attention", vm.getDriverData()).size)
        ActionButton("مزامنة الآن") { openSecondaryShortcut(vm) }
    }
}

@Composable
fun OnboardingScreen(vm: DriverViewModel) {
    // The start-work request is sent once its onboarding entry is queued (outbox) or held by the server (entries).
    val sent = (readJsonList("outbox", vm.getDriverData()) + readJsonList("entries", workspaceOf(vm))).any { it.optString("type") == "onboarding" }
    SectionCard("تجهيز حسابك") {
        JavaSection(ActionLabelContent(25)) // "you can use the account and training services"
        // The request's status chip, keyed on sent, and the button to the personal data (NavigationAction 28).
        JavaSection(ReviewSectionContent(1, vm, sent))
        // How many required documents are uploaded, and "إكمال المستندات" (ContentBlock 1).
        val required = ArrayList(readJsonList("documents", workspaceOf(vm)).filter { it.optBoolean("required") })
        val uploaded = readJsonList("entries", workspaceOf(vm)).filter { it.optString("type") == "document" }
            .map { it.optJSONObject("data")?.optString("requirementId") }
        JavaSection(ContentBlock(required.count { it.optString("id") in uploaded }, required, vm))
        ActionButton("تدريبي") { vm.navigate("learning") }
        // Once sent, ActionLabels 25 takes the request button's place, so the request goes once.
        if (sent) JavaSection(ActionLabels(25)) else ActionButton("طلب بدء العمل") { NavigationAction2(0, vm).invoke() }
    }
    // Logout of a driver still in onboarding (NavigationAction2 2, startSync).
    v1.q3_2.h(NavigationAction2(2, vm), null, false, null, null, null,
        h2.i_2.d(-1940167821, ActionLabels(26), currentComposer), currentComposer, 0, 510)
}

@Composable
fun OnboardingContent(vm: DriverViewModel) = OnboardingScreen(vm)

@Composable
fun showAssignments(vm: DriverViewModel) {
    val assignments = readJsonList("assignments", workspaceOf(vm))
    if (assignments.isEmpty()) AppText("لا توجد مهام")
    for (assignment in assignments) AppText(assignment.optString("date") + " — " + assignment.optString("activity"))
}

@Composable
fun DayStartScreen(vm: DriverViewModel) {
    val dayStart = workspaceOf(vm).optJSONObject("dayStart")
    val odometer = remember { mutableStateOf<Any?>("") }
    val confirmed = remember { mutableStateOf<Any?>(false) }
    // The reading suggested from the odometer photo: TaskLambda 2 reads the photo's text, MultiLambda 9 shows the one
    // number in it ("القراءة المقترحة: …") and puts it in a blank reading, or asks for the reading.
    val context = LocalContext.current
    val photo = vm.getPhotoPaths()["odometer"]?.optString("path").orEmpty()
    val hint = remember { z1.SnapshotMutableStateImpl<Any?>("") }
    val onReading = remember { z1.SnapshotMutableStateImpl<Any?>({ reading: String -> odometer.value = reading }) }
    DisposableEffect(photo) {
        app.driver.TaskLambda(photo, context, hint, z1.w0_2.of(odometer), onReading, 2).g(this) as androidx.compose.runtime.DisposableEffectResult
    }
    SectionCard("بدء اليوم") {
        if (!dayStart?.optString("day").isNullOrBlank()) AppText("بدأ اليوم " + dayStart!!.optString("day"))
        showAssignments(vm)
        // The day's start: odometer photo "odometer", reading and confirmation, sent by StartDayRequest (variant 1, runSafely).
        ActionButton(if (photo.isBlank()) "التقط صورة العداد" else "إعادة تصوير العداد") { vm.requestPhoto("odometer") }
        if (hint.value != "") AppText(hint.value as String)
        LabeledTextField("قراءة العداد", odometer.value as String, numeric = true) { odometer.value = it }
        ActionButton("أكد مطابقة قراءة العداد للصورة", (odometer.value as String).isNotBlank()) { confirmed.value = true }
        ActionButton("بدء اليوم", !vm.isBusy()) {
            StartDayRequest(vm, workspaceOf(vm).optJSONObject("vehicle") ?: JSONObject(), vm.getPhotoPaths()["odometer"], z1.w0_2.of(confirmed), z1.w0_2.of(odometer)).b()
        }
        ActionButton("مركبتي") { vm.navigate("vehicle") }
    }
}

@Composable
fun VehicleScreen(vm: DriverViewModel) {
    val data = vm.getDriverData()
    val vehicle = workspaceOf(vm).optJSONObject("vehicle")
    if (vehicle?.optString("id").isNullOrBlank()) return SectionCard("مركبتي") { JavaSection(ActionLabels(22)) } // no vehicle received
    SectionCard("مركبتي") {
        // The vehicle card (DeliveryScreens 6): make logo, make and model, year and cargo from the driver file's
        // copies, and the plate (PlateSummary) with the plate type of the workspace's vehicle.
        JavaContent(app.delivery.screens.DeliveryScreens(6, data, vehicle))
        renderLabeledValue("العداد", data.optInt("odometer"))
        ActionButton("الصيانة الدورية") { vm.navigate("periodicMaintenance") }
        ActionButton("رصيد الوقود ⛽") { vm.navigate("dailyFuel") }
        ActionButton("بلاغ حادث") { vm.navigate("accidentSafety") }
    }
    // The fleet supervisor's pending inspections of this vehicle: ItemActionTask 5 opens one.
    for (inspection in DriverUiKt.getPendingSupervisorInspections(vm)) {
        MenuItem(DriverUiKt.getInspectionTitle(inspection as JSONObject), 0, ItemActionTask(5, vm, inspection))
    }
    // The vehicle photos, one card per position: the photo taken and "التقاط بالكاميرا" (ScreenLambda 7).
    @Suppress("UNCHECKED_CAST")
    for ((key, label) in DriverViewModel.positionLabels as List<Pair<String, String>>) {
        SectionCard(label) { JavaSection(app.ui.screen.ScreenLambda(7, vm, key)) }
    }
}
