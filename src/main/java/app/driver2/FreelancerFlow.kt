package app.driver2

import android.app.DatePickerDialog
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

// The freelancer registration's server calls (the /api/driver/freelancer/* endpoints) and its
// small form widgets. The calls run on the IO dispatcher; the token is the freelancer session's.

private suspend fun freelancerCall(path: String, token: String, body: JSONObject? = null, bytes: ByteArray? = null, type: String = "application/json") =
    withContext(Dispatchers.IO) { ApiClient.request(path, token, body, bytes, type) }

// Signs in to an existing registration account; the stored session is the reply.
suspend fun signIn(store: EncryptedStateFile, identity: String, password: String): String {
    val reply = freelancerCall("/api/driver/freelancer/login", "", JSONObject().put("identity", identity.trim()).put("password", password))
    withContext(Dispatchers.IO) { store.write(reply) }
    return reply.optString("token")
}

// Creates the account from the form payload plus the password; the server mails a code.
suspend fun createAccount(store: EncryptedStateFile, payload: JSONObject, password: String): String {
    val reply = freelancerCall("/api/driver/freelancer/register", "", JSONObject(payload.toString()).put("password", password))
    withContext(Dispatchers.IO) { store.write(reply) }
    if (!reply.optBoolean("otpSent", true)) throw IllegalStateException("تعذر إرسال الرمز. اضغط إعادة الإرسال بعد دقيقة.")
    return reply.optString("token")
}

// FreelancerRequestContinuation 0 sends resend-otp, 1 reads /me, with the token held in a state.
suspend fun resendEmailCode(token: String) {
    withContext(Dispatchers.IO) { FreelancerRequestContinuation(z1.SnapshotMutableStateImpl<Any?>(token), null, 0).n(Unit) }
}

// The registration as the server holds it (status, files, data). Blocking: callers run it on IO.
fun fetchRegistration(token: String): JSONObject =
    FreelancerRequestContinuation(z1.SnapshotMutableStateImpl<Any?>(token), null, 1).n(Unit) as JSONObject

// The bundled vehicle catalog stays in use unless the server sends a newer one.
suspend fun refreshVehicleCatalog(catalog: MutableState<JSONObject>) {
    runCatching { freelancerCall("/api/driver/freelancer/vehicle-catalog", "") }.getOrNull()?.let { catalog.value = it }
}

@Composable
fun BrandLogo(modifier: Modifier) = ScreenWidgets.logoCard(l2.s_2.b(modifier), z1.ComposerImpl.wrap(currentComposer), 0)

@Composable
fun StatusCard(title: String, content: @Composable ColumnScope.() -> Unit) = SectionCard(title, content)

// What the registration status means for the applicant: the reviewer's note and the training
// invitation when there is one.
@Composable
fun RegistrationStatusDetails(status: String, registration: JSONObject) {
    val note = registration.optString("reviewNote")
    if (note.isNotBlank()) AppText(note)
    if (status == "training") {
        AppText("الموعد: " + registration.optString("trainingAt"))
        AppText("المكان: " + registration.optString("trainingLocation"))
    }
}

// An outlined button opening a menu of the options; the button shows the chosen option's label, or
// the field's label when none is chosen (OutlinedButtonContent 0).
@Composable
fun OptionSelector(label: String, value: String, options: List<Pair<String, String>>, onChange: (String) -> Unit) =
    OptionMenu(OutlinedButtonContent(bb.j_2.ofAll(options), value, label), options, onChange)

// The picked day as yyyy-MM-dd (DatePickedListener); the picker opens on the current value, or today.
@Composable
fun DateField(label: String, value: String, onChange: (String) -> Unit) {
    val context = LocalContext.current
    AppText(label)
    OutlinedButton({
        val date = runCatching { LocalDate.parse(value) }.getOrElse { LocalDate.now() }
        DatePickerDialog(context, DatePickedListener(ob.c_2 { onChange(it as String) }), date.year, date.monthValue - 1, date.dayOfMonth).show()
    }, Modifier.fillMaxWidth()) { Text(value) }
}

// The button shows the value, or asks to choose the field (or the previous field while there are no options) (OutlinedButtonContent 1).
@Composable
fun DropdownField(label: String, value: String, options: List<String>, onChange: (String) -> Unit) =
    OptionMenu(OutlinedButtonContent(value, options, label), options.map { it to it }, onChange)

@Composable
private fun OptionMenu(content: OutlinedButtonContent, options: List<Pair<String, String>>, onChange: (String) -> Unit) {
    val expanded = remember { mutableStateOf(false) }
    v1.q3_2.g({ expanded.value = true }, l2.s_2.b(Modifier.fillMaxWidth()), false, null, null, null, null,
        h2.i_2.d(-1940167831, content, currentComposer), currentComposer, 0, 124)
    DropdownMenu(expanded.value, { expanded.value = false }) {
        for ((key, text) in options) DropdownMenuItem({ Text(text) }, { expanded.value = false; onChange(key) })
    }
}

@Composable
fun NationalityPicker(value: String, onChange: (String) -> Unit) = CountryPicker(value, onChange)

// The plate as "أ ب ح 1234": DigitsFormatter 0 joins the typed letters to the digits, 1 the letters to the typed digits.
@Composable
fun PlateField(value: String, onChange: (String) -> Unit) {
    val letters = value.filter { it.isLetter() }
    val digits = value.filter { it.isDigit() }
    LabeledTextField("حروف اللوحة بالعربية", letters) { DigitsFormatter(onChange, digits, 0).invoke(it) }
    LabeledTextField("أرقام اللوحة", digits, true) { DigitsFormatter(onChange, letters, 1).invoke(it) }
    PlateSummary(value)
}

@Composable
fun PlatePreview(plate: String) = PlateSummary(plate)

@Composable
fun PortraitPreview(dataUrl: String) = ProfilePhotoPreview(dataUrl)

// LoginTask's request: sign-in with identity and password when the user has an account (otpMode),
// else account creation from the form payload plus the password. Blocking: callers run it on IO.
fun requestLogin(body: JSONObject, otpMode: MutableState<Boolean>): JSONObject =
    ApiClient.request(if (otpMode.value) "/api/driver/freelancer/login" else "/api/driver/freelancer/register", "", body)
