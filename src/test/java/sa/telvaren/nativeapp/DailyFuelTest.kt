package sa.telvaren.nativeapp

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.driver2.ApiClient
import org.junit.Assert.assertEquals
import org.junit.Test
import sa.telvaren.nativeapp.DeviceHost.click
import sa.telvaren.nativeapp.DeviceHost.dialogNodes
import sa.telvaren.nativeapp.DeviceHost.nodes
import sa.telvaren.nativeapp.DeviceHost.settle
import sa.telvaren.nativeapp.DeviceHost.texts

class DailyFuelTest : DeviceTest() {
    @Test
    fun aFillWithItsConfirmedOdometerPhotoReachesTheFleetServer() {
        vm.navigate("dailyFuel")
        settle { nodes(activity).any { "تسجيل التعبئة" in it.texts() } }
        // Nothing is sent before the reading is confirmed against a photo.
        nodes(activity).click("تسجيل التعبئة")
        assertEquals("أكد قراءة العداد", vm.error.value)
        vm.setError(null)
        nodes(activity).click("التقط صورة العداد")
        settle { dialogNodes().any { "التقاط الصورة الآن" in it.texts() } }
        dialogNodes().click("التقاط الصورة الآن")
        settle { vm.getPhotoPaths()["daily-fuel:V-11"] != null }
        nodes(activity).first { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action!!(AnnotatedString("48300"))
        settle()
        nodes(activity).click("أكد مطابقة قراءة العداد للصورة")
        settle()
        nodes(activity).click("تسجيل التعبئة")
        assertEquals("تم تسجيل التعبئة", vm.error.value)

        fun sent() = ApiClient.request("/api/driver/vehicle-work/list", vm.getToken(), null, null, null, 28).getJSONArray("requests").let { list ->
            (0 until list.length()).map { list.getJSONObject(it).optJSONObject("details") }.firstOrNull { it?.optString("kind") == "fleet-daily-fuel" }
        }
        settle { sent() != null }
        assertEquals(48300L, sent()!!.getLong("odometer"))
        assertEquals("V-11", sent()!!.getString("vehicleId"))
        assertEquals(1, sent()!!.getJSONArray("fileIds").length())
    }
}
