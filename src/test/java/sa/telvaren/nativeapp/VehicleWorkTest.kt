package sa.telvaren.nativeapp

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.driver2.ApiClient
import app.driver2.ItemActionTask
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import sa.telvaren.nativeapp.DeviceHost.click
import sa.telvaren.nativeapp.DeviceHost.dialogNodes
import sa.telvaren.nativeapp.DeviceHost.nodes
import sa.telvaren.nativeapp.DeviceHost.settle
import sa.telvaren.nativeapp.DeviceHost.texts

class VehicleWorkTest : DeviceTest() {
    private fun shown() = nodes(activity).flatMap { it.texts() }

    // What the sync after sign-in loads reaches the screens with the next workspace refresh (it ticks every 15 s).
    private fun settleRefreshed(until: () -> Boolean) = repeat(10) { if (!until()) settle(until) }

    private fun type(label: String, value: String) {
        nodes(activity).first { it.config.getOrNull(SemanticsActions.SetText) != null && it.config.toString().contains(label) }
            .config[SemanticsActions.SetText].action!!(AnnotatedString(value))
        settle()
    }

    private fun capture(button: String) {
        nodes(activity).click(button)
        settle { dialogNodes().any { "التقاط الصورة الآن" in it.texts() } }
        dialogNodes().click("التقاط الصورة الآن")
        settle { vm.getPendingMessage() == null }
    }

    @Test
    fun theApprovedFuelRequestShowsAfterSignIn() {
        vm.navigate("vehicleRequests")
        settleRefreshed { "بنزين 91 · 21.46 لتر · 50 ريال" in shown() }
        assertTrue("بنزين 91 · 21.46 لتر · 50 ريال" in shown())
    }

    @Test
    fun aPeriodicReportCarriesTheVehiclesMaintenancePlan() {
        vm.navigate("periodicMaintenance")
        settleRefreshed { "بند الصيانة" in shown() }
        nodes(activity).click("بند الصيانة")
        settle { dialogNodes().any { "تغيير الزيت والفلاتر" in it.texts() } }
        dialogNodes().click("تغيير الزيت والفلاتر")
        settle()
        type("قراءة العداد عند الصيانة", "48300")
        type("قراءة العداد للصيانة القادمة", "53300")
        type("اسم الورشة أو المورد", "ورشة النخبة")
        type("الأعمال المنفذة", "تغيير الزيت")
        capture("تصوير العداد — مطلوب")
        nodes(activity).click("إرسال للمشرف")
        fun periodic() = ApiClient.request("/api/driver/vehicle-work/list", vm.getToken(), null, null, null, 28).getJSONArray("requests")
            .let { list -> (0 until list.length()).map { list.getJSONObject(it) } }.firstOrNull { it.optString("kind") == "periodic" }
        settle { periodic() != null }
        assertEquals("PM-1", periodic()!!.getJSONObject("details").getString("planId"))
    }

    @Test
    fun aSubmittedInspectionIsDone() {
        // The pending inspection's row opens it.
        ItemActionTask(5, vm, JSONObject().put("id", "I-1")).invoke()
        settle { "إرسال المحضر 0 / 7" in shown() }
        for (angle in listOf("front", "rear", "right", "left", "cargo", "cabin", "odometer")) {
            DeviceHost.cameraSees(angle)
            capture("التقاط بالكاميرا")
        }
        type("قراءة العداد", "48300")
        nodes(activity).click("إرسال المحضر 7 / 7")
        fun inspection() = ApiClient.request("/api/driver/workspace", vm.getToken(), null, null, null, 28).getJSONArray("inspections").getJSONObject(0)
        settle { inspection().optString("status") == "done" }
        assertEquals("done", inspection().optString("status"))
    }
}
