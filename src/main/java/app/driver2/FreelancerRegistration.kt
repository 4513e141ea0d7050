/*
 * Runs a freelancer driver sign-up screen in Jetpack Compose. It covers account creation or
 * sign-in, confirming the email code, a four-step form (personal data, vehicle, documents, review)
 * and a status card once the request is under review. The three key/label lists fix which form
 * keys exist, and the screen, buildPayload and loadSession all loop over the same personal and
 * vehicle keys, so saves and reloads cover one set. The screen keeps its state in MutableState
 * objects and passes those same objects to the upload, submit and step handlers. Both runAction
 * and submitRegistration refuse to start while the shared loading flag is set. A token read from
 * an encrypted file chooses between the login form and the registration flow.
 */
package app.driver2

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import app.common.UriCallback
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.startCoroutine
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.time.LocalDate

/**
 * Step 0 inputs as key/label pairs. Their order is the order of the inputs, of the step-3 review
 * list and of the keys put into every save body. The keys match the names read from the
 * registration's "data" object.
 */
@JvmField val personalFields = listOf(
    "name" to "الاسم بالعربية كما في الهوية",
    "englishName" to "الاسم بالإنجليزية كما في الهوية",
    "phone" to "الجوال",
    "email" to "البريد الإلكتروني المؤكد",
    "gender" to "النوع",
    "nationality" to "الجنسية",
    "city" to "المدينة",
    "nationalId" to "رقم الهوية أو الإقامة",
    "identityExpiry" to "انتهاء الهوية",
    "licenseNumber" to "رقم رخصة القيادة",
    "licenseExpiry" to "انتهاء الرخصة",
)

/**
 * Step 1 inputs. "make" and "model" are filtered by the values already chosen for "vehicleType"
 * (and "make"), so the user must fill them in this order.
 */
val vehicleFields = listOf(
    "plate" to "لوحة المركبة",
    "vehicleType" to "نوع المركبة",
    "make" to "ماركة المركبة",
    "model" to "موديل المركبة",
    "year" to "سنة الصنع",
    "cargoType" to "نوع النقل",
    "vehicleOwnership" to "علاقة المندوب بالمركبة",
    "registrationExpiry" to "انتهاء الاستمارة",
    "insuranceExpiry" to "انتهاء التأمين",
)

/**
 * Upload kinds. Step 2 offers every kind except "portrait" and "vehicle", which come from steps 0
 * and 1. A kind is stored in uploadKind before a picker launches, and it is compared with each
 * server file's "kind" to show check marks.
 */
val documentFields = listOf(
    "portrait" to "الصورة الشخصية",
    "identity" to "الهوية أو الإقامة",
    "license" to "رخصة القيادة",
    "registration" to "استمارة السيارة",
    "insurance" to "تأمين السيارة",
    "vehicle" to "صورة الواجهة الأمامية للمركبة",
)

/**
 * Which branch shows depends first on a blank or set session, then on whether summary is loaded,
 * then on its emailVerified flag, then on its status, and finally, for editable statuses, on step.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FreelancerRegistration(viewModel: DriverViewModel) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // remember keeps one store instance per composition, so sign-out and the handlers write to the
    // same file object.
    val store = remember { EncryptedStateFile(viewModel.getApplication(), "freelancer-session.enc") }
    // رمز الجلسة المحفوظ؛ أي خطأ في القراءة يعني عدم وجود جلسة.
    val sessionState = remember { mutableStateOf(runCatching { store.read().optString("token") }.getOrDefault("")) }
    var session by sessionState
    // The email survives activity recreation through rememberSaveable. The verification code,
    // password and loaded summary use plain remember and are lost.
    val emailState = rememberSaveable { mutableStateOf("") }
    var email by emailState
    val codeState = remember { mutableStateOf("") }
    var verificationCode by codeState
    var password by remember { mutableStateOf("") }
    var passwordVisible by remember { mutableStateOf(false) }
    // Selects sign-in (separate email state) or account creation (email kept in fields["email"]
    // and sent inside fieldsPayload).
    var hasAccount by rememberSaveable { mutableStateOf(false) }
    val summaryState = remember { mutableStateOf<JSONObject?>(null) }
    var summary by summaryState
    // The form step, 0 to 3, restored after recreation through a custom Saver. It indexes the
    // four-title list below, so it must stay in 0..3.
    val stepState = rememberSaveable(saver = Saver({ it.h() }, { z1.b1_2(it) })) { z1.b1_2(0) }
    var step by stepState
    val loadingState = remember { mutableStateOf(false) }
    var loading by loadingState
    val messageState = remember { mutableStateOf<String?>(null) }
    var message by messageState
    // Saveable because the picker or camera activity can outlive a recreation of this one; the
    // result callbacks read it back to learn which document the file is for.
    val uploadKindState = rememberSaveable { mutableStateOf("") }
    var uploadKind by uploadKindState
    // The bundled catalog is read once, on the first composition, and then handed to
    // refreshVehicleCatalog once when the screen enters composition.
    val catalog = remember {
        val raw = context.assets.open("registration-vehicle-catalog.json").bufferedReader().use { it.readText() }
        mutableStateOf(JSONObject(raw))
    }
    LaunchedEffect(Unit) { refreshVehicleCatalog(catalog) }
    // TakePicture reports only a Boolean, so the target URI is kept here as a string for the
    // result callback.
    val cameraUriState = rememberSaveable { mutableStateOf("") }
    // The form values by key. A missing key is shown and sent as "".
    val fields = remember { j2.v_2<String, String>() }

    // Builds one entry for each of the 20 personal and vehicle keys. With only name set it gives
    // {"name": value, "englishName": "", …} with all 20 keys.
    fun fieldsPayload(): JSONObject {
        val payload = JSONObject()
        for ((key, _) in personalFields + vehicleFields) {
            payload.put(key, fields[key] ?: "")
        }
        return payload
    }

    // The fetch runs on the IO dispatcher, and the states are then written back in the calling
    // coroutine. optString gives "" for keys missing from "data", so local edits to those keys are
    // overwritten with blanks. getJSONObject throws if "data" is absent; by then summary and email
    // are already updated.
    suspend fun loadRegistration() {
        val registration = withContext(Dispatchers.IO) { fetchRegistration(session) }
        summary = registration
        email = registration.optString("username")
        val data = registration.getJSONObject("data")
        for ((key, _) in personalFields + vehicleFields) {
            fields[key] = data.optString(key)
        }
    }

    // ينفذ طلباً واحداً في كل مرة ويعرض رسالة الخطأ إن فشل.
    fun runAction(action: suspend () -> Unit) {
        // A tap while a request runs is dropped, not queued.
        if (loading) return
        loading = true
        message = null
        scope.launch {
            try {
                action()
            } catch (failure: Exception) {
                // A failure without a message leaves message null, so no error line shows.
                message = failure.message
            } finally {
                loading = false
            }
        }
    }

    // Restarts whenever the token changes: at startup with a stored token and after sign-in or
    // account creation. A blank token (signed out) loads nothing.
    LaunchedEffect(session) {
        if (session.isNotBlank()) runAction { loadRegistration() }
    }

    // The Java steps (the upload handlers, ActionRunner2, DeliveryTask, UpdateCallback) take the screen's states under the code's names.
    val javaScope = zb.v_2.of(scope) as zb.v_2
    val token = z1.w0_2.of(sessionState)
    val registrationState = z1.w0_2.of(summaryState)
    val emailHolder = z1.w0_2.of(emailState)
    val busy = z1.w0_2.of(loadingState)
    val error = z1.w0_2.of(messageState)

    // A null URI means the picker was cancelled. The reload after a successful upload refreshes
    // the server file list that drives the check marks (VideoPlayerFactory 0 and VideoSourceHandler run VideoRequest).
    val pickFile = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        VideoPlayerFactory(z1.w0_2.of(uploadKindState), context, token, fields, registrationState, emailHolder, javaScope, busy, error, store).invoke(uri)
    }
    // saved tells whether the camera wrote to the URI kept in cameraUriState; the handler receives
    // it together with the saveable states.
    val takePicture = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { saved ->
        VideoSourceHandler(z1.w0_2.of(cameraUriState), z1.w0_2.of(uploadKindState), context, token, fields, registrationState, emailHolder, javaScope, busy, error, store).g(saved)
    }

    BrandLogo(Modifier.fillMaxWidth().height(64.dp))
    Text("إنشاء حساب فري لانسر", style = MaterialTheme.typography.headlineSmall)
    Text("التسجيل ← المستندات ← التدريب ← التفعيل")
    Text("أكد بريدك، ثم أكمل بياناتك ومستنداتك. تستلم دعوة التدريب وتحديثات طلبك بالبريد. التشغيل بعد تفعيل الموارد البشرية.")
    // A null message hides the error line; runAction and submitRegistration clear it before each
    // request.
    message?.let { Text(it, color = MaterialTheme.colorScheme.error) }
    if (loading) LinearProgressIndicator(Modifier.fillMaxWidth())

    // No session: show the login or create-account form.
    if (session.isBlank()) {
        if (hasAccount) {
            LabeledTextField("البريد الإلكتروني", email, onValueChange = { email = it })
        } else {
            LabeledTextField("البريد الإلكتروني", fields["email"] ?: "", onValueChange = { fields["email"] = it })
        }
        OutlinedTextField(
            value = password,
            onValueChange = { password = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("كلمة المرور") },
            trailingIcon = {
                TextButton(onClick = { passwordVisible = !passwordVisible }) {
                    Text(if (passwordVisible) "إخفاء" else "إظهار")
                }
            },
            visualTransformation = if (passwordVisible) VisualTransformation.None else PasswordVisualTransformation(),
            singleLine = true,
        )
        // The checks below only inform the user; the create button is not gated on them.
        if (!hasAccount) {
            val checks = listOf(
                (password.length >= 12) to "12 خانة على الأقل",
                password.any { it.isLetter() && it < '\u0080' } to "حرف إنجليزي",
                password.any { it.isDigit() && it < '\u0080' } to "رقم",
            )
            for ((passed, label) in checks) {
                Text((if (passed) "✓ " else "○ ") + label)
            }
            LinearProgressIndicator(
                progress = { checks.count { it.first }.toFloat() / checks.size },
                modifier = Modifier.fillMaxWidth(),
            )
        }
        PrimaryButton(
            if (hasAccount) "متابعة طلب التسجيل" else "إنشاء الحساب وإرسال رمز البريد",
            enabled = !loading,
            onClick = {
                runAction {
                    // The returned token becomes session, which restarts the LaunchedEffect keyed
                    // on session and so loads the registration.
                    session = if (hasAccount) signIn(store, email, password) else createAccount(store, fieldsPayload(), password)
                }
            },
        )
        // Clears any error from the other mode when switching.
        TextButton(onClick = { hasAccount = !hasAccount; message = null }) {
            Text(if (hasAccount) "إنشاء حساب جديد" else "لدي حساب بالفعل")
        }
    } else {
        // Until the first load finishes, summary is null and only the sign-out button shows.
        val registration = summary
        if (registration != null) {
            val status = registration.getString("status")
            Text("بريد تسجيل الدخول: " + registration.optString("email"))
            // An unverified email blocks the form and the status card, whatever the status.
            if (!registration.optBoolean("emailVerified")) {
                Text("تأكيد البريد الإلكتروني", style = MaterialTheme.typography.titleLarge)
                Text(registration.optString("email"))
                Text("أدخل رمز التأكيد المرسل إلى بريدك. الرمز صالح 10 دقائق. راجع البريد غير المرغوب إن لم يظهر.")
                LabeledTextField("رمز التحقق — 6 أرقام", verificationCode, onValueChange = { verificationCode = it })
                // Enabled only at exactly six characters; whether they are digits is not checked
                // here.
                PrimaryButton(
                    "تأكيد البريد ومتابعة البيانات",
                    enabled = !loading && verificationCode.length == 6,
                    onClick = { ActionRunner2(token, z1.w0_2.of(codeState), registrationState, emailHolder, fields, javaScope, busy, error, store).b() },
                )
                TextButton(onClick = { runAction { resendEmailCode(session) } }, enabled = !loading) {
                    Text("إعادة إرسال الرمز")
                }
            } else if (listOf("pending", "training", "ready", "approved", "rejected").contains(status)) {
                // else covers "rejected", the one listed status not named in the when.
                val title = when (status) {
                    "pending" -> "مراجعة البيانات والمستندات"
                    "ready" -> "اكتمل التدريب — بانتظار التفعيل"
                    "approved" -> "تم تفعيل حسابك"
                    "training" -> "دعوة التدريب"
                    else -> "لم يُقبل الطلب"
                }
                StatusCard(title) { RegistrationStatusDetails(status, registration) }
                PrimaryButton("تحديث حالة الطلب", enabled = !loading, onClick = { runAction { loadRegistration() } })
                if (status == "approved") {
                    PrimaryButton("الدخول لتطبيق المندوب", onClick = { viewModel.openDriverApp() })
                }
            } else {
                // A returned request shows the reviewer's note above the same form.
                if (status == "returned") {
                    Text(
                        "مطلوب تصحيح: " + registration.optString("reviewNote"),
                        color = MaterialTheme.colorScheme.error,
                    )
                }
                // step 0 shows "الخطوة 1 من 4" with the first title; step 3 shows 4 of 4.
                Text(
                    "الخطوة " + (step + 1) + " من 4 — " +
                        listOf("بيانات المندوب", "السيارة", "المستندات", "المراجعة والإرسال")[step],
                    style = MaterialTheme.typography.titleMedium,
                )
                // Steps 0 and 1 loop over their key list, and the when picks an input per key;
                // unlisted keys get a plain text field.
                if (step < 2) {
                    for ((key, label) in if (step == 0) personalFields else vehicleFields) {
                        when (key) {
                            "vehicleOwnership" -> {
                                OptionSelector(
                                    label,
                                    fields[key] ?: "",
                                    listOf("owned" to "المركبة باسمي", "authorized" to "مفوض على المركبة"),
                                ) { fields[key] = it }
                                if (fields[key] == "authorized") {
                                    Text("إذا كنت مفوضًا على المركبة، أرفق صورة استمارة المركبة من تطبيق توكلنا.")
                                }
                            }
                            "identityExpiry", "licenseExpiry", "registrationExpiry", "insuranceExpiry" ->
                                DateField(label, fields[key] ?: "") { fields[key] = it }
                            "gender" -> {
                                Text("النوع")
                                Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                                    FilterChip(
                                        selected = fields[key] == "male",
                                        onClick = { fields[key] = "male" },
                                        label = { Text("ذكر") },
                                    )
                                    FilterChip(
                                        selected = fields[key] == "female",
                                        onClick = { fields[key] = "female" },
                                        label = { Text("أنثى") },
                                    )
                                }
                            }
                            "cargoType" ->
                                DropdownField(label, fields[key] ?: "", listOf("جاف", "مبرد", "مجمد")) { fields[key] = it }
                            "make" -> {
                                // Empty until a vehicleType is picked. Changing the type does not
                                // clear a make chosen earlier.
                                val makes = jsonObjects("vehicles", catalog.value)
                                    .filter { it.optString("vehicleType") == fields["vehicleType"] }
                                    .map { it.optString("make") }
                                    .distinct()
                                DropdownField(label, fields[key] ?: "", makes) { fields[key] = it }
                            }
                            "year" -> {
                                // If the current year is Y, the options run from Y+1 down to 1980,
                                // newest first.
                                val years = (LocalDate.now().year + 1 downTo 1980).map { it.toString() }
                                DropdownField(label, fields[key] ?: "", years) { fields[key] = it }
                            }
                            "nationality" -> NationalityPicker(fields[key] ?: "") { fields[key] = it }
                            "email" -> Text("البريد المؤكد: " + registration.optString("email"))
                            "model" -> {
                                // Only models that match both the chosen type and make are
                                // offered.
                                val models = jsonObjects("vehicles", catalog.value)
                                    .filter {
                                        it.optString("vehicleType") == fields["vehicleType"] &&
                                            it.optString("make") == fields["make"]
                                    }
                                    .map { it.optString("model") }
                                    .distinct()
                                DropdownField(label, fields[key] ?: "", models) { fields[key] = it }
                            }
                            "plate" -> PlateField(fields[key] ?: "") { fields[key] = it }
                            "vehicleType" -> {
                                // getJSONArray throws if the catalog has no "types" array.
                                val types = catalog.value.getJSONArray("types")
                                val options = (0 until types.length()).map { types.getString(it) }
                                DropdownField(label, fields[key] ?: "", options) { fields[key] = it }
                            }
                            else -> {
                                LabeledTextField(label, fields[key] ?: "", onValueChange = { fields[key] = it })
                                if (key == "plate") {
                                    Text("مثال: أ ب ح 1234")
                                    PlatePreview(fields[key] ?: "")
                                }
                            }
                        }
                    }
                }
                // uploadKind is set before launching so the picker callback tags the file as the
                // portrait.
                if (step == 0) {
                    PortraitPreview(registration.optString("portrait"))
                    PrimaryButton(
                        "رفع / تعديل الصورة الشخصية",
                        enabled = !loading,
                        onClick = {
                            uploadKind = "portrait"
                            pickFile.launch("image/*")
                        },
                    )
                }
                if (step == 1) {
                    Text("بيانات المركبة للتعريف بها؛ لا تشمل خدمات وقود أو صيانة من الشركة.")
                    // True when any server file of the loaded registration has kind "vehicle"; it
                    // only changes the button text.
                    val captured = jsonObjects("files", registration).any { it.optString("kind") == "vehicle" }
                    val prefix = if (captured) "✓ إعادة تصوير " else "تصوير "
                    PrimaryButton(
                        prefix + "الواجهة الأمامية للمركبة",
                        enabled = !loading,
                        onClick = { AccidentTask(context, UriCallback(takePicture), z1.w0_2.of(uploadKindState) as compose.MutableState2, z1.w0_2.of(cameraUriState) as compose.MutableState2, 4).invoke() },
                    )
                }
                if (step == 2) {
                    if (fields["vehicleOwnership"] == "authorized") {
                        Text("مهم: ارفع استمارة المركبة من توكلنا لإثبات التفويض.")
                    }
                    Text("PDF أو JPG/PNG. الصورة الشخصية حتى 1 MB، وبقية المرفقات حتى 10 MB.")
                    // The kinds already on the server; the filter below leaves four buttons:
                    // identity, license, registration and insurance.
                    val uploaded = jsonObjects("files", registration).map { it.optString("kind") }.toSet()
                    for ((kind, label) in documentFields.filter { !listOf("portrait", "vehicle").contains(it.first) }) {
                        PrimaryButton(
                            (if (uploaded.contains(kind)) "✓ استبدال " else "رفع ") + label,
                            enabled = !loading,
                            onClick = {
                                uploadKind = kind
                                pickFile.launch("*/*")
                            },
                        )
                    }
                }
                // Lists all 20 fields from the local form, not the server copy; blank or
                // whitespace-only values show as "غير مكتمل".
                if (step == 3) {
                    for ((key, label) in personalFields + vehicleFields) {
                        var value = fields[key] ?: ""
                        if (value.isBlank()) value = "غير مكتمل"
                        Text("$label: $value")
                    }
                    Text("عند الإرسال تصل هذه البيانات والمرفقات للموارد البشرية لمراجعتها.")
                    PrimaryButton(
                        "إرسال الطلب للموارد البشرية",
                        enabled = !loading,
                        // Saves the form, submits it and reloads (SyncStepContinuation 2). After a successful
                        // submit, the reloaded status usually moves the screen from this form to the status card.
                        onClick = { UpdateCallback(token, fields, registrationState, emailHolder, javaScope, busy, error, store).b() },
                    )
                }
                // Steps 0 to 2 get save-and-continue; step 3 has the submit button instead.
                if (step < 3) {
                    PrimaryButton(
                        "حفظ ومتابعة",
                        enabled = !loading,
                        // The step's checks (UploadStepContinuation 0), then the save; the step advances only
                        // if both succeed, and the reload follows. Any exception leaves the user on the same step.
                        onClick = { DeliveryTask(registration, stepState, fields, token, registrationState, emailHolder, javaScope, busy, error, store).b() },
                    )
                }
                if (step > 0) {
                    // Going back does not save, and step > 0 keeps it from dropping below 0.
                    TextButton(onClick = { if (!loading) step -= 1 }) {
                        Text("السابق")
                    }
                }
            }
            // Writing an empty object leaves no token for the next start. hasAccount = true opens
            // the sign-in form. This write runs on the main thread, unlike the one in
            // submitRegistration.
            TextButton(onClick = {
                if (!loading) {
                    store.write(JSONObject())
                    session = ""
                    summary = null
                    hasAccount = true
                }
            }) {
                Text("تسجيل الخروج")
            }
        }
    }
    // Ignored while a request runs, like the other navigation buttons.
    TextButton(onClick = { if (!loading) viewModel.back() }) {
        Text("رجوع")
    }
}

// The Java registration code (uploads, submit, toggles) reads these by name.

// The document kinds the registration uploads.
@JvmField val items = documentFields

// The save body: every personal and vehicle key of the form, "" when unset (as fieldsPayload).
fun buildPayload(fields: Map<*, *>): JSONObject {
    // Same body as the screen's fieldsPayload, for a map that comes from outside. A key mapped to
    // null is also sent as "".
    val payload = JSONObject()
    for ((key, _) in personalFields + vehicleFields) payload.put(key, fields[key] ?: "")
    return payload
}

/**
 * Returns exactly buildPayload's result.
 */
fun buildRequestJson(fields: Map<*, *>): JSONObject = buildPayload(fields)

// The form's "has account" and "loading" flags, read from their states.
fun isAccountCreated(state: Any?): Boolean = (state as androidx.compose.runtime.MutableState<*>).value == true

/**
 * True only when the value is Boolean true; null or any other value gives false. A state that is
 * not a MutableState throws ClassCastException.
 */
fun isSubmitting(state: Any?): Boolean = (state as androidx.compose.runtime.MutableState<*>).value == true

// A Kotlin registration step (SyncStepContinuation and its kin) that the Java launchers hand to
// submitRegistration; the Java steps are suspend lambdas (hb.j_2) instead.
interface RegistrationStep {
    /**
     * Run by submitRegistration inside its try, so any exception becomes the shown message.
     */
    suspend operator fun invoke()
}

// The screen's runAction for the Java launchers: one request at a time (busy), the message cleared
// before and set to the failure's text after. A reply saying the session is no longer valid also
// signs out: the stored session, the token and the loaded registration are cleared.
@Suppress("UNCHECKED_CAST")
fun submitRegistration(scope: Any?, busy: Any?, message: Any?, store: EncryptedStateFile?, token: Any?, summary: Any?, block: Any?) {
    // These casts throw ClassCastException if a caller passes objects that are not states.
    val loading = busy as androidx.compose.runtime.MutableState<Any?>
    val text = message as androidx.compose.runtime.MutableState<Any?>
    // Returns without a message, so a second launch while busy is silently dropped.
    if (loading.value == true) return
    loading.value = true
    text.value = null
    (scope as kotlinx.coroutines.CoroutineScope).launch {
        try {
            // A RegistrationStep is awaited directly. Any other block is taken as a suspend lambda
            // with a CoroutineScope receiver.
            if (block is RegistrationStep) {
                block()
            } else {
                // The library's create() hands the step the project's continuation names.
                val step = block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
                val receiver = this
                // suspendCoroutine holds this coroutine until the lambda completes. A failure
                // resumes here as a thrown exception, so the catch below handles both kinds of
                // block.
                kotlin.coroutines.suspendCoroutine<Any?> { step.startCoroutine(receiver, it) }
            }
        } catch (failure: Exception) {
            // The store is cleared on IO before the token is blanked; the blank token makes the
            // screen show the login form and loads nothing.
            if (failure is ValidationException && failure.flag) {
                withContext(Dispatchers.IO) { store?.write(JSONObject()) }
                (token as androidx.compose.runtime.MutableState<Any?>).value = ""
                (summary as androidx.compose.runtime.MutableState<Any?>).value = null
            }
            // Set after any sign-out, so the user still sees why they were signed out.
            text.value = failure.message
        } finally {
            // Runs on success, failure and cancellation, so the screen is never left stuck in the
            // loading state.
            loading.value = false
        }
    }
}

// The screen's loadRegistration for the Java/Kotlin steps: the registration for the token's session
// into summary, its login name into email, and every personal and vehicle field into fields.
@Suppress("UNCHECKED_CAST")
suspend fun loadSession(token: Any?, summary: Any?, email: Any?, fields: Any?) {
    // The state must hold a String; anything else throws before the fetch.
    val session = (token as androidx.compose.runtime.MutableState<*>).value as String
    val registration = withContext(Dispatchers.IO) { fetchRegistration(session) }
    (summary as androidx.compose.runtime.MutableState<Any?>).value = registration
    (email as androidx.compose.runtime.MutableState<Any?>).value = registration.optString("username")
    // As in the screen's loader, summary and email are already updated if "data" is missing and
    // this throws; the fields then keep their old values.
    val data = registration.getJSONObject("data")
    val values = fields as MutableMap<String, String>
    for ((key, _) in personalFields + vehicleFields) {
        // Missing keys become "", replacing any local value.
        values[key] = data.optString(key)
    }
}
