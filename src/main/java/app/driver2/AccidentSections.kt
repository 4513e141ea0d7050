package app.driver2

import android.content.Context
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import org.json.JSONObject

// The accident screens' sections. Most are drawn by the app's Java content lambdas, run here with
// the current composer (and, inside a section card, its column scope).

@Suppress("UNCHECKED_CAST")
@Composable
internal fun JavaContent(content: Any) {
    (content as Function2<Any?, Any?, Any?>).invoke(z1.ComposerImpl.wrap(currentComposer), 0)
}

@Suppress("UNCHECKED_CAST")
@Composable
internal fun ColumnScope.JavaSection(content: Any) {
    (content as Function3<Any?, Any?, Any?, Any?>).invoke(b1.y_2.b(this), z1.ComposerImpl.wrap(currentComposer), 0)
}

// Where the accident happened, and (for a draft) the button that opens the location camera.
@Composable
fun AccidentLocation(acc: JSONObject, onCapture: () -> Unit) {
    val location = acc.optJSONObject("location")
    AppText(if (location == null) "لم يُحدد موقع الحادث بعد" else "${location.optDouble("lat")}, ${location.optDouble("lng")}")
    if (acc.optString("status") == "draft") ActionButton(if (location == null) "تحديد الموقع" else "تحديث الموقع", onClick = onCapture)
}

// The location capture dialog body: IncidentReportScreen variant 0.
@Composable
fun AccidentCameraCapture(
    draft: Boolean,
    acc: JSONObject,
    capturedPoint: MutableState<*>,
    vm: DriverViewModel,
    attested: MutableState<*>,
    cameraError: MutableState<*>,
    showCamera: MutableState<*>,
) = JavaContent(
    IncidentReportScreen(draft, acc, z1.w0_2.of(capturedPoint), vm, z1.w0_2.of(attested), z1.w0_2.of(cameraError), z1.w0_2.of(showCamera), 0)
)

@Composable
fun ColumnScope.AccidentPhotos(acc: JSONObject, draft: Boolean, vm: DriverViewModel) = JavaSection(PhotosSection(acc, draft, vm))

@Composable
fun ColumnScope.NajmReportSection(
    vm: DriverViewModel,
    context: Context,
    acc: JSONObject,
    draft: Boolean,
    picker: ManagedActivityResultLauncher<Array<String>, Uri?>,
) = JavaSection(NajmHelpSection(vm, context, acc, draft, app.common.Label(picker)))

// The submitted report's details (ReportSection case 0).
@Composable
fun ColumnScope.ReportSection(acc: JSONObject) = JavaSection(ReportSection(acc, 0))

// Reads shipment codes for a continuous scan.
@Composable
fun BarcodeScanner(modifier: Modifier, onCode: (String) -> Unit) {
    Box(modifier) {
        ScanScreen("مسح الشحنات", true, {}, { onCode(it) }, {})
    }
}

// Sends the confirmed additional pickup (LifecycleCoroutine 3): on success the draft and the pending request are
// cleared and the workspace reloads.
suspend fun ScanSync(vm: DriverViewModel, request: JSONObject, lastMsg: MutableState<String>, validating: MutableState<Boolean>) =
    androidx.lifecycle.LifecycleCoroutine(vm, request, lastMsg, validating, null, 3).invoke(null)
