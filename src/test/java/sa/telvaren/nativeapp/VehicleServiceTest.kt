package sa.telvaren.nativeapp

import app.driver2.ApiClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import sa.telvaren.nativeapp.DeviceHost.click
import sa.telvaren.nativeapp.DeviceHost.dialogNodes
import sa.telvaren.nativeapp.DeviceHost.nodes
import sa.telvaren.nativeapp.DeviceHost.settle
import sa.telvaren.nativeapp.DeviceHost.texts
import sa.telvaren.nativeapp.DeviceHost.type

class VehicleServiceTest : DeviceTest() {
    private fun shown() = nodes(activity).flatMap { it.texts() }

    private fun capture(button: String) {
        nodes(activity).click(button)
        settle { dialogNodes().any { "التقاط الصورة الآن" in it.texts() } }
        dialogNodes().click("التقاط الصورة الآن")
        settle { vm.getPendingMessage() == null }
    }

    @Test
    fun aRepairRequestNeedsItsPhotosAndReachesTheFleetWithThem() {
        vm.navigate("vehicleMaintenance")
        settle { "تقديم الطلب" in shown() }
        nodes(activity).type("سبب الطلب وتفاصيله", "صوت طقطقة في المقود عند الانعطاف")
        nodes(activity).type("قراءة العداد", "48400")
        nodes(activity).click("تقديم الطلب")
        assertEquals("أكمل الصور المطلوبة", vm.error.value)
        vm.setError(null)
        capture("صورة العداد")
        // Another view for the problem photo: the same picture may not serve two slots.
        DeviceHost.cameraSees("steering")
        capture("صورة المشكلة")
        nodes(activity).click("تقديم الطلب")
        settle { vm.getScreen() == "vehicleRequests" }
        fun sent() = ApiClient.request("/api/driver/vehicle-work/list", vm.getToken()).getJSONArray("requests").let { list ->
            (0 until list.length()).map { list.getJSONObject(it) }.firstOrNull { it.optString("kind") == "maintenance" }
        }
        settle { sent() != null }
        assertEquals("صوت طقطقة في المقود عند الانعطاف", sent()!!.getJSONObject("details").getString("reason"))
        assertEquals(2, sent()!!.getJSONObject("details").getJSONArray("fileIds").length())
    }

    @Test
    fun aWashAtTheScannedProviderIsReservedAndFinishedWithItsPhoto() {
        DeviceHost.cameraSees("WASH-P1")
        vm.navigate("vehicleWash")
        settle { "اختيار هذه المغسلة" in shown() }
        nodes(activity).click("اختيار هذه المغسلة")
        settle()
        nodes(activity).click("وصلت — مسح QR المغسلة")
        fun visit() = ApiClient.request("/api/driver/wash/list", vm.getToken()).getJSONArray("visits").optJSONObject(0)
        settle { "✓ الغسيل جارٍ" in shown() }
        assertEquals("reserved", visit()!!.getString("status"))
        DeviceHost.cameraSees("washed")
        capture("إنهاء الغسيل")
        settle { visit()!!.optString("status") == "submitted" }
        assertEquals("submitted", visit()!!.getString("status"))
        assertTrue(shown().toString(), "تم إنهاء الغسيل وإرفاق الصورة" in shown())
    }
}
