/*
 * Checks the daily fuel fill and the extra-fuel request. fill is refused before an odometer
 * reading is confirmed against a photo; it then logs one fill and waits for the fleet server to
 * have it. The tests read the request details and the vehicle's fuel balance back through
 * ApiClient.
 */
package sa.telvaren.nativeapp

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.driver2.ApiClient
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import sa.telvaren.nativeapp.DeviceHost.click
import sa.telvaren.nativeapp.DeviceHost.dialogNodes
import sa.telvaren.nativeapp.DeviceHost.nodes
import sa.telvaren.nativeapp.DeviceHost.settle
import sa.telvaren.nativeapp.DeviceHost.texts

class DailyFuelTest : DeviceTest() {
    /**
     * Details of the first vehicle-work request whose kind or workKind equals the given kind, or
     * null while none has reached the server. Both keys are checked, so a request naming its type
     * under either key matches.
     */
    private fun sent(kind: String): JSONObject? = ApiClient.request("/api/driver/vehicle-work/list", vm.getToken(), null, null, null, 28).getJSONArray("requests").let { list ->
        (0 until list.length()).map { list.getJSONObject(it).optJSONObject("details") }.firstOrNull { it?.optString("kind") == kind || it?.optString("workKind") == kind }
    }

    /**
     * Opens the camera dialog from the button, captures, and waits until the view model's pending
     * message is cleared.
     */
    private fun capture(button: String) {
        nodes(activity).click(button)
        settle { dialogNodes().any { "التقاط الصورة الآن" in it.texts() } }
        dialogNodes().click("التقاط الصورة الآن")
        settle { vm.getPendingMessage() == null }
    }

    /**
     * Sets the text field whose configuration mentions the label. The default settle then runs all
     * 40 rounds, giving the screen time to react.
     */
    private fun type(label: String, value: String) {
        nodes(activity).first { it.config.getOrNull(SemanticsActions.SetText) != null && it.config.toString().contains(label) }
            .config[SemanticsActions.SetText].action!!(AnnotatedString(value))
        settle()
    }

    /** Logs today's fill with its confirmed odometer photo, and waits until the fleet server has it. */
    private fun fill() {
        vm.navigate("dailyFuel")
        settle { nodes(activity).any { "تسجيل التعبئة" in it.texts() } }
        // Nothing is sent before the reading is confirmed against a photo.
        nodes(activity).click("تسجيل التعبئة")
        // The first tap must be refused with the confirm-reading error. Clearing it lets the later
        // assertion see only the success message.
        assertEquals("أكد قراءة العداد", vm.error.value)
        vm.setError(null)
        capture("التقط صورة العداد")
        // The odometer field is the first text field on the screen.
        nodes(activity).first { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action!!(AnnotatedString("48300"))
        settle()
        nodes(activity).click("أكد مطابقة قراءة العداد للصورة")
        settle()
        nodes(activity).click("تسجيل التعبئة")
        assertEquals("تم تسجيل التعبئة", vm.error.value)
        settle { sent("fleet-daily-fuel") != null }
    }

    @Test
    fun aFillWithItsConfirmedOdometerPhotoReachesTheFleetServerAndUsesTheBalance() {
        fill()
        // Every field is read from the request as the fleet server received it, not from the app.
        assertEquals(48300L, sent("fleet-daily-fuel")!!.getLong("odometer"))
        assertEquals("V-11", sent("fleet-daily-fuel")!!.getString("vehicleId"))
        assertEquals(1, sent("fleet-daily-fuel")!!.getJSONArray("fileIds").length())
        assertEquals(true, sent("fleet-daily-fuel")!!.getBoolean("dailyQuota"))
        val balance = ApiClient.request("/api/driver/workspace", vm.getToken(), null, null, null, 28).getJSONObject("vehicle").getJSONObject("fuelBalance")
        // After the one fill, the vehicle's available balance reads exactly zero.
        assertEquals(0.0, balance.getDouble("availableSar"), 0.0)
    }

    @Test
    fun extraFuelIsRequestedOnceTheBalanceIsUsed() {
        vm.navigate("fuel")
        // Before the fill, the fuel screen reports the balance as still unused.
        settle { nodes(activity).any { "لم تستهلك رصيد الوقود المتاح بعد" in it.texts() } }
        fill()
        vm.navigate("fuel")
        // The used balance reaches the screen with the next workspace refresh (it ticks every 15 s).
        repeat(10) { settle { nodes(activity).any { "نوع الوقود: بنزين 91" in it.texts() } } }
        type("سبب الطلب وتفاصيله", "رحلة إضافية إلى الخرج")
        type("قراءة العداد", "48350")
        capture("صورة العداد")
        nodes(activity).click("تقديم الطلب")
        settle { sent("fuel") != null }
        assertEquals("رحلة إضافية إلى الخرج", sent("fuel")!!.getString("reason"))
    }
}
