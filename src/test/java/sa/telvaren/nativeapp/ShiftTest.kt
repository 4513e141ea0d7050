/*
 * Walks a driver's shift, task T-1, through the tasks screen and checks each report on the
 * server's record for it. earlier posts task-report commands with a separate login to put the
 * record in a given state first. openShift opens the shift screen, and meter takes the meter photo
 * and confirms a reading. record re-fetches the workspace on every call, so settle can poll it.
 * The tests cover starting with the meter, correcting and adding batches, finishing with cash and
 * the end reading, and resending a report the supervisor returned, which is set up by editing the
 * server's data directly.
 */
package sa.telvaren.nativeapp

import app.driver2.ApiClient
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import sa.telvaren.nativeapp.DeviceHost.click
import sa.telvaren.nativeapp.DeviceHost.dialogNodes
import sa.telvaren.nativeapp.DeviceHost.nodes
import sa.telvaren.nativeapp.DeviceHost.settle
import sa.telvaren.nativeapp.DeviceHost.texts
import sa.telvaren.nativeapp.DeviceHost.type
import server.DriverApiServer

// A phone-sized window, so the finish form's swipe bar lies on screen.
@Config(qualifiers = "w411dp-h2400dp")
class ShiftTest : DeviceTest() {
    private fun shown() = nodes(activity).flatMap { it.texts() }

    /** The record of shift T-1 as the server holds it. */
    private fun record() = ApiClient.request("/api/driver/workspace", vm.getToken()).getJSONArray("tasks").getJSONObject(0).getJSONObject("record")

    /** What the driver reported on shift T-1 earlier (from another phone, before this sign-in). */
    private fun earlier(vararg reports: JSONObject) {
        // A separate login token, so these reports go straight to the server instead of through
        // the app's session or outbox.
        val token = ApiClient.request("/api/driver/login", body = JSONObject().put("identity", "1001").put("password", "Driver@2026")).getString("token")
        // Each report gets a requestId from its position (earlier-0, earlier-1, and so on), so no
        // two share an id. put changes the passed object in place.
        reports.forEachIndexed { i, report ->
            ApiClient.request("/api/driver/commands", token, report.put("requestId", "earlier-$i").put("kind", "task-report").put("assignmentId", "T-1"))
        }
    }

    private fun openShift() {
        vm.navigate("tasks")
        settle { "بدء المهمة / متابعة العمل" in shown() }
        nodes(activity).click("بدء المهمة / متابعة العمل")
        settle()
    }

    private fun meter(reading: String) {
        nodes(activity).click("التقط صورة العداد")
        settle { dialogNodes().any { "التقاط الصورة الآن" in it.texts() } }
        dialogNodes().click("التقاط الصورة الآن")
        settle { "✓ صورة العداد" in shown() }
        nodes(activity).type("قراءة العداد", reading)
        nodes(activity).click("أكد مطابقة قراءة العداد للصورة")
        settle()
    }

    @Test
    fun arrivalWithTheMeterPhotoStartsTheShiftOnTheServer() {
        openShift()
        meter("48300")
        nodes(activity).click("تأكيد الوصول وبدء الشفت")
        // Polls the server until the start report has landed.
        settle { record().has("workStartedAt") }
        // The typed 48300 is stored on the record as a number.
        assertEquals(48300L, record().getLong("startOdometer"))
    }

    @Test
    fun aBatchFromAnotherDriverIsAddedAndAnEarlierBatchCorrected() {
        // Before the app opens the shift, the server already holds a start at 48300 and one batch
        // of 5 with an empty source name.
        earlier(JSONObject().put("phase", "start").put("odometer", 48300), JSONObject().put("phase", "receive").put("quantity", 5).put("sourceName", ""))
        openShift()
        nodes(activity).click("طلب تصحيح العدد")
        settle()
        nodes(activity).type("العدد الصحيح لهذه الدفعة", "4")
        nodes(activity).type("سبب التصحيح", "عد خاطئ في المحطة")
        nodes(activity).click("إرسال طلب التصحيح")
        settle { record().has("receiptCorrections") }
        // The correction points by id at the first receipt, the batch of 5.
        assertEquals(record().getJSONArray("receipts").getJSONObject(0).getString("id"), record().getJSONArray("receiptCorrections").getJSONObject(0).getString("receiptId"))

        // The form is back once the app's next refresh (every 15 s) reads the sent outbox.
        repeat(4) { settle { "إضافة استلام — اختياري" in shown() } }
        nodes(activity).click("إضافة استلام — اختياري")
        settle()
        nodes(activity).click("مندوب آخر")
        nodes(activity).type("عدد الشحنات المستلمة الآن", "3")
        nodes(activity).click("تأكيد الاستلام")
        // Without a source name, the confirm only sets the view model's error.
        assertEquals("أدخل اسم المندوب", vm.error.value)
        // Clears the error so it doesn't carry into the next attempt.
        vm.setError(null)
        nodes(activity).type("اسم المندوب الذي سلّمك الشحنات", "فيصل")
        nodes(activity).click("تأكيد الاستلام")
        // 8 is the earlier 5 plus the 3 added now, so the requested correction to 4 doesn't change
        // the total.
        settle { record().optInt("received") == 8 }
        // The new batch is the second receipt, at index 1, and carries the typed name.
        assertEquals("فيصل", record().getJSONArray("receipts").getJSONObject(1).getString("sourceName"))
    }

    @Test
    fun theFinishedShiftIsReportedWithItsCashAndEndMeter() {
        earlier(JSONObject().put("phase", "start").put("odometer", 48300), JSONObject().put("phase", "receive").put("quantity", 2).put("sourceName", ""))
        openShift()
        nodes(activity).click("إنهاء الشفت")
        settle()
        nodes(activity).type("كم طردًا وصّلت؟", "2")
        nodes(activity).type("الكاش الواجب توريده بالكامل — ريال", "150")
        meter("48350")
        // The finish form is sent by its swipe bar, which the window height keeps on screen.
        DeviceHost.swipe(activity.window.decorView)
        settle { record().optString("status") == "pending" }
        assertEquals(2, record().getInt("delivered"))
        // With 2 received and 2 delivered, nothing is counted as returned.
        assertEquals(0, record().getInt("returned"))
        // The 150 riyals typed become 15000 cents, 150 × 100.
        assertEquals(15000L, record().getLong("cashCollectedCents"))
        assertTrue(record().has("workEndedAt"))
    }

    @Test
    fun aShiftReturnedByTheSupervisorIsCorrectedAndSentBack() {
        earlier(JSONObject().put("phase", "start").put("odometer", 48300), JSONObject().put("phase", "receive").put("quantity", 2).put("sourceName", ""),
            JSONObject().put("phase", "finish").put("received", 2).put("delivered", 2).put("undelivered", org.json.JSONArray()).put("cashCollectedCents", 15000))
        // The supervisor returns the report.
        val data = DriverApiServer::class.java.getDeclaredField("data").apply { isAccessible = true }.get(server) as JSONObject
        // The supervisor's return is written into the server's private data by reflection, as
        // status returned with a review note.
        data.getJSONArray("drivers").getJSONObject(0).getJSONArray("tasks").getJSONObject(0).getJSONObject("record")
            .put("status", "returned").put("reviewNote", "الكاش المسجل أكثر من المحصل")
        openShift()
        // The message carries every shown text, so a failure shows what appeared instead of the
        // note.
        assertTrue(shown().toString(), "ملاحظة المشرف: الكاش المسجل أكثر من المحصل" in shown())
        nodes(activity).type("كم طردًا وصّلت؟", "2")
        nodes(activity).type("الكاش الواجب توريده بالكامل — ريال", "140")
        nodes(activity).click("إرسال التصحيح للمشرف")
        settle { record().optString("status") == "pending" }
        // The corrected 140 riyals is stored as 14000 cents, and the record is pending again.
        assertEquals(14000L, record().getLong("cashCollectedCents"))
    }
}
