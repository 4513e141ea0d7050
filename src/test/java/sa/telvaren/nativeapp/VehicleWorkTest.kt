/*
 * UI tests for vehicle work: handing over a move, a wash started from a washer's QR code, a repair
 * request, the approved fuel request and a periodic maintenance report. Each drives the screens by
 * their Arabic labels. type fills a labelled field, and photo takes a picture with a chosen camera
 * view. Each test checks what the view model reports and then polls ApiClient.request until the
 * server shows the result. Messages, whether refusals or confirmations, are read from vm.error and
 * cleared with setError(null) before the next check.
 */
package sa.telvaren.nativeapp

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.driver2.ApiClient
import app.driver2.NavigationAction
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

class VehicleWorkTest : DeviceTest() {
    /**
     * Flattens the texts of all current nodes; "x" in shown() matches a whole text exactly, not a
     * substring.
     */
    private fun shown() = nodes(activity).flatMap { it.texts() }

    private fun type(label: String, value: String) {
        // SetText replaces the field's whole text, so each call overwrites; first throws if no
        // editable node carries the label.
        nodes(activity).first { label in it.texts() && it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action!!(AnnotatedString(value))
        settle()
    }

    /** Takes a photo with [button], the camera seeing a code of [view] (each angle a different picture). */
    private fun photo(button: String, view: String) {
        // Set before the click so the capture sees this view; distinct views keep each slot's
        // picture different.
        DeviceHost.cameraSees(view)
        nodes(activity).click(button)
        settle { dialogNodes().any { "التقاط الصورة الآن" in it.texts() } }
        dialogNodes().click("التقاط الصورة الآن")
        // The photo counts as done only once the pending message is null again.
        await { vm.getPendingMessage() == null }
    }

    @Test
    fun aMoveIsHandedOverWithEightPhotosAndTheSignersName() {
        // The menu's sync and refresh (once a running one has ended) bring the fleet's move M-1 to
        // the requests screen.
        NavigationAction(14, vm).b()
        await { vm.nativeStore.read().has("vehicleWork") }
        // The action is run again on every poll, so it is retried until the driver data carries
        // vehicleWork.
        await { NavigationAction(20, vm).b(); vm.getDriverData().has("vehicleWork") }
        NavigationAction(15, vm).b()
        settle { nodes(activity).any { "تسليم المركبة" in it.texts() } }
        nodes(activity).click("تسليم المركبة")
        settle { nodes(activity).any { "توقيع وتأكيد" in it.texts() } }

        // The signer is the driver unless changed; a cleared name is refused.
        nodes(activity).click("أقر بصحة حالة المركبة والصور")
        // A single space is typed, so a name that is only blank is what gets refused.
        type("اسم الموقّع", " ")
        nodes(activity).click("توقيع وتأكيد")
        assertEquals("أدخل اسم الموقّع", vm.error.value)
        // Clears the refusal so the later check sees only the confirmation.
        vm.setError(null)

        type("قراءة العداد", "48250")
        // Eight sides, each photographed with its own view text, from "M-1 side 0" to "M-1 side
        // 7".
        listOf("الأمام", "الخلف", "اليمين", "اليسار", "العداد", "كبينة القيادة", "منطقة الشحن", "الإطار الاحتياطي (الإسبير)")
            .forEachIndexed { i, side -> photo("تصوير $side", "M-1 side $i") }
        type("اسم الموقّع", "سالم العتيبي")
        nodes(activity).click("توقيع وتأكيد")
        assertEquals("تم تسجيل تأكيدك", vm.error.value)

        fun acknowledged() = ApiClient.request("/api/driver/vehicle-work/list", vm.getToken(), null, null, null, 28)
            .getJSONArray("moves").getJSONObject(0).getJSONArray("acknowledgements")
        await { acknowledged().length() > 0 }
        // The first acknowledgement must be for the "from" side of vehicle V-11.
        assertEquals("from", acknowledged().getJSONObject(0).getString("side"))
        assertEquals("V-11", acknowledged().getJSONObject(0).getString("vehicleId"))
    }

    @Test
    fun theWashersQrShowsTheEligibilityAndTheWashStartsFromIt() {
        vm.navigate("vehicleWash")
        await { nodes(activity).any { "اختيار هذه المغسلة" in it.texts() } }
        // The provider's directions open in a maps app.
        nodes(activity).click("الموقع والاتجاهات")
        // Robolectric records the started intent instead of launching it, so its data URL can be
        // compared.
        assertEquals("https://www.google.com/maps/dir/?api=1&destination=24.7311,46.6702", shadowOf(activity).nextStartedActivity.dataString)
        nodes(activity).click("اختيار هذه المغسلة")
        settle()
        // At the washer the driver scans its QR code: the eligibility card comes before any booking.
        DeviceHost.cameraSees("WASH-P1")
        nodes(activity).click("وصلت — مسح QR المغسلة")
        await { "مسموح بغسيل المركبة" in dialogNodes().flatMap { it.texts() } }
        fun visits() = ApiClient.request("/api/driver/wash/list", vm.getToken(), null, null, null, 28).getJSONArray("visits")
        // No visit exists on the server while only the eligibility card is shown; one appears only
        // after starting the wash.
        assertEquals(0, visits().length())
        dialogNodes().click("بدء الغسيل")
        await { visits().length() > 0 }
        assertEquals("reserved", visits().getJSONObject(0).getString("status"))
        await { nodes(activity).any { "الغسلة الحالية — مغسلة النخبة" in it.texts() } }
        assertTrue(nodes(activity).any { "الغسلة الحالية — مغسلة النخبة" in it.texts() })
        // Finished with the washed vehicle's photo.
        photo("إنهاء الغسيل", "washed")
        await { visits().getJSONObject(0).optString("status") == "submitted" }
        assertEquals("submitted", visits().getJSONObject(0).getString("status"))
        assertTrue("تم إنهاء الغسيل وإرفاق الصورة" in shown())
    }

    @Test
    fun aRepairRequestNeedsItsPhotosAndReachesTheFleetWithThem() {
        vm.navigate("vehicleMaintenance")
        settle { "تقديم الطلب" in shown() }
        type("سبب الطلب وتفاصيله", "صوت طقطقة في المقود عند الانعطاف")
        type("قراءة العداد", "48400")
        nodes(activity).click("تقديم الطلب")
        // Submitting with the reason and odometer but no photos is refused with this message.
        assertEquals("أكمل الصور المطلوبة", vm.error.value)
        vm.setError(null)
        // Each slot its own picture: the same picture may not serve two slots.
        photo("صورة العداد", "odometer")
        photo("صورة المشكلة", "steering")
        nodes(activity).click("تقديم الطلب")
        settle { vm.getScreen() == "vehicleRequests" }
        fun sent() = ApiClient.request("/api/driver/vehicle-work/list", vm.getToken()).getJSONArray("requests").let { list ->
            (0 until list.length()).map { list.getJSONObject(it) }.firstOrNull { it.optString("kind") == "maintenance" }
        }
        await { sent() != null }
        assertEquals("صوت طقطقة في المقود عند الانعطاف", sent()!!.getJSONObject("details").getString("reason"))
        // Two file ids, one for each photo taken.
        assertEquals(2, sent()!!.getJSONObject("details").getJSONArray("fileIds").length())
    }

    @Test
    fun theApprovedFuelRequestShowsAfterSignIn() {
        vm.navigate("vehicleRequests")
        await { "بنزين 91 · 21.46 لتر · 50 ريال" in shown() }
        assertTrue("بنزين 91 · 21.46 لتر · 50 ريال" in shown())
    }

    @Test
    fun aPeriodicReportCarriesTheVehiclesMaintenancePlan() {
        vm.navigate("periodicMaintenance")
        await { "بند الصيانة" in shown() }
        nodes(activity).click("بند الصيانة")
        // The maintenance item is picked from a dialog, so its option is looked up among the
        // dialog nodes.
        settle { dialogNodes().any { "تغيير الزيت والفلاتر" in it.texts() } }
        dialogNodes().click("تغيير الزيت والفلاتر")
        settle()
        type("قراءة العداد عند الصيانة", "48300")
        type("قراءة العداد للصيانة القادمة", "53300")
        type("اسم الورشة أو المورد", "ورشة النخبة")
        type("الأعمال المنفذة", "تغيير الزيت")
        photo("تصوير العداد — مطلوب", "odometer")
        nodes(activity).click("إرسال للمشرف")
        // The confirmation is checked right after the click, before the report is looked for on
        // the server.
        assertEquals("تم تسجيل تقرير الصيانة", vm.error.value)
        fun periodic() = ApiClient.request("/api/driver/vehicle-work/list", vm.getToken(), null, null, null, 28).getJSONArray("requests")
            .let { list -> (0 until list.length()).map { list.getJSONObject(it) } }.firstOrNull { it.optString("kind") == "periodic" }
        settle { periodic() != null }
        // The report carries the vehicle's plan id PM-1.
        assertEquals("PM-1", periodic()!!.getJSONObject("details").getString("planId"))
    }
}
