/*
 * Drives the accident report screens of a DeviceTest activity and checks the view model and the
 * server along the way. The first test builds a full draft, submits it and waits until the synced
 * command reaches the server; the other two take the unsafe branch of the safety question and
 * reopen a draft from the list.
 */
package sa.telvaren.nativeapp

import android.app.Activity
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.SystemClock
import app.driver2.ApiClient
import app.driver2.NavigationAction
import app.driver2.NavigationAction2
import app.driver2.currentAccident
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import sa.telvaren.nativeapp.DeviceHost.await
import sa.telvaren.nativeapp.DeviceHost.click
import sa.telvaren.nativeapp.DeviceHost.dialogNodes
import sa.telvaren.nativeapp.DeviceHost.nodes
import sa.telvaren.nativeapp.DeviceHost.settle
import sa.telvaren.nativeapp.DeviceHost.texts

class AccidentReportTest : DeviceTest() {
    @Test
    fun aDraftWithItsLocationPhotoAndNajmReportIsRegisteredAndItsFilesReachTheServer() {
        // "نعم" on the safety question opens the accident draft.
        NavigationAction2(19, vm).b()
        settle { vm.getScreen() == "accidentDetails" }
        // The map picker's "تحديد موقعي" takes the phone's GPS fix (24.7136, 46.6753 within 8 m),
        // and "تأكيد الموقع" stores it.
        val manager = activity.getSystemService(LocationManager::class.java)
        // The GPS provider is enabled and given a last known fix stamped with the current clocks.
        shadowOf(manager).setProviderEnabled("gps", true)
        shadowOf(manager).setLastKnownLocation("gps", Location("gps").apply {
            latitude = 24.7136; longitude = 46.6753; accuracy = 8f; time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
        nodes(activity).click("تحديد الموقع")
        settle { dialogNodes().any { "تحديد موقعي" in it.texts() } }
        dialogNodes().click("تحديد موقعي")
        await { dialogNodes().any { it.texts().any { text -> text.startsWith("تم تحديد موقع دقيق") } } }
        dialogNodes().click("تأكيد الموقع")
        settle { vm.currentAccident().has("location") }
        // Only the longitude is checked, to within 1e-6.
        assertEquals(46.6753, vm.currentAccident().getJSONObject("location").getDouble("lng"), 1e-6)
        // The photo section's camera button with a capture.
        NavigationAction(0, vm).b()
        settle { dialogNodes().any { "التقاط الصورة الآن" in it.texts() } }
        dialogNodes().click("التقاط الصورة الآن")
        // The capture has finished once no pending message is left.
        settle { vm.getPendingMessage() == null }
        // "إرفاق تقرير نجم PDF" opens the document picker for PDF files; the picked one is attached.
        nodes(activity).click("إرفاق تقرير نجم PDF")
        // The click starts an activity for result; its intent must restrict the picker to PDF
        // only.
        val pick = shadowOf(activity).nextStartedActivityForResult.intent
        assertArrayEquals(arrayOf("application/pdf"), pick.getStringArrayExtra(Intent.EXTRA_MIME_TYPES))
        // A small file with a PDF header is written to the cache and returned as the picked URI.
        val pdf = File(activity.cacheDir, "najm.pdf").apply { writeText("%PDF-1.4\n%report\n") }
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.fromFile(pdf)))
        settle { vm.currentAccident().has("najm") }

        vm.submitAccident(vm.currentAccident(), "yes", "25", "صدمة خفيفة من الخلف")
        // Submitting saves locally first: the success text arrives through vm.error, the screen
        // moves to accidentList and the status is saved-local, while the upload happens later.
        assertEquals("تم تسجيل بلاغ الحادث بنجاح. يمكنك متابعته من بلاغات الحوادث.", vm.error.value)
        assertEquals("accidentList", vm.getScreen())
        assertEquals("saved-local", vm.currentAccident().getString("status"))
        // The sync uploads the photo and the PDF before it sends the report.
        fun sent() = ApiClient.request("/api/driver/workspace", vm.getToken(), null, null, null, 28).getJSONArray("commands").let { list ->
            (0 until list.length()).map { list.getJSONObject(it).getJSONObject("body") }.firstOrNull { it.optString("type") == "accident" }
        }
        await { sent() != null }
        // One fileId per uploaded file: the photo and the PDF.
        assertEquals(2, sent()!!.getJSONArray("fileIds").length())
        assertTrue(sent()!!.getJSONObject("attachmentMap").has("najm"))
    }

    /**
     * Every text on the activity's nodes, flattened into one list.
     */
    private fun shown() = nodes(activity).flatMap { it.texts() }

    @Test
    fun aDriverWhoIsNotSafeGetsTheSafetyAdviceBeforeTheReport() {
        vm.navigate("accidentSafety")
        settle { "هل أنت سليم؟" in shown() }
        nodes(activity).click("لا")
        settle { "سلامتك أولًا" in shown() }
        // Answering no stores safe as false on the current accident before the draft is continued.
        assertEquals(false, vm.currentAccident().getBoolean("safe"))
        nodes(activity).click("أنا في مكان آمن — استكمال البلاغ")
        settle { vm.getScreen() == "accidentDetails" }
        // Continuing yields a draft and records a history entry with that kind at index 0.
        assertEquals("draft", vm.currentAccident().getString("status"))
        assertEquals("بلاغ حادث أولي", vm.getDriverData().getJSONArray("history").getJSONObject(0).getString("kind"))
    }

    @Test
    fun theAccidentListShowsTheDraftAndOpensIt() {
        vm.navigate("accidentSafety")
        settle { "هل أنت سليم؟" in shown() }
        nodes(activity).click("نعم")
        settle { vm.getScreen() == "accidentDetails" }
        val id = vm.currentAccident().getString("id")
        vm.navigate("accidentList")
        // The list labels a report with the first 8 characters of its id, so the label is built
        // from the id read before leaving.
        settle { "بلاغ ${id.take(8)}" in shown() }
        // The shown texts serve as the failure message.
        assertTrue(shown().toString(), shown().any { it.endsWith("مسودة") })
        nodes(activity).click("بلاغ ${id.take(8)}")
        settle { vm.getScreen() == "accidentDetails" }
        // Opening the row makes that draft the current accident again.
        assertEquals(id, vm.getAccidentId())
    }
}
