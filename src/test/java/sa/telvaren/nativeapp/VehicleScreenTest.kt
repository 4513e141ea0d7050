package sa.telvaren.nativeapp

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.driver2.ApiClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import sa.telvaren.nativeapp.DeviceHost.click
import sa.telvaren.nativeapp.DeviceHost.tap
import sa.telvaren.nativeapp.DeviceHost.dialogNodes
import sa.telvaren.nativeapp.DeviceHost.nodes
import sa.telvaren.nativeapp.DeviceHost.settle
import sa.telvaren.nativeapp.DeviceHost.texts

class VehicleScreenTest : DeviceTest() {
    private fun openVehicle() {
        tap(activity, "المركبة")
        settle { vm.getScreen() == "vehicle" }
    }

    /** Takes the photo the camera sheet opened by the last tap asks for. */
    private fun capture() {
        settle { ShadowDialog.getLatestDialog()?.isShowing == true && dialogNodes().any { "التقاط الصورة الآن" in it.texts() } }
        dialogNodes().click("التقاط الصورة الآن")
        settle { vm.getPendingMessage() == null }
    }

    @Test
    fun myVehicleShowsItsPlateAndKeepsAPhotoTakenThere() {
        openVehicle()
        // The plate as PlateSummary draws it: the seed's letters are not plate letters, so as typed.
        assertTrue(nodes(activity).any { "ا ب ج 1234" in it.texts() })
        tap(activity, "التقاط بالكاميرا")
        capture()
        settle { nodes(activity).any { "إعادة الالتقاط" in it.texts() } }
        assertTrue(vm.getPhotoPaths()["front"] != null)
        assertTrue(nodes(activity).any { "إعادة الالتقاط" in it.texts() })
    }

    @Test
    fun theSupervisorsInspectionOpensFromMyVehicleAndIsSentWithItsSevenPhotos() {
        openVehicle()
        tap(activity, "فحص المركبة")
        settle { nodes(activity).any { "إرسال المحضر 0 / 7" in it.texts() } }
        for (taken in 1..7) {
            // Each angle needs its own photo.
            DeviceHost.cameraSees("angle $taken")
            tap(activity, "التقاط بالكاميرا")
            capture()
            settle { nodes(activity).any { "إرسال المحضر $taken / 7" in it.texts() } }
        }
        nodes(activity).first { "قراءة العداد" in it.texts() && it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action!!(AnnotatedString("48300"))
        settle()
        tap(activity, "إرسال المحضر 7 / 7")
        fun inspection() = ApiClient.request("/api/driver/workspace", vm.getToken(), null, null, null, 28).getJSONArray("inspections").getJSONObject(0)
        settle { inspection().optString("status") == "submitted" }
        assertEquals("submitted", inspection().optString("status"))
        assertEquals(48300L, inspection().getJSONObject("response").getLong("odometer"))
    }
}
