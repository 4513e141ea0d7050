/*
 * Checks the day start. A photo of the odometer produces a suggested reading, the driver confirms
 * it matches the photo, and the day started on the server carries that reading.
 */
package sa.telvaren.nativeapp

import app.driver2.ApiClient
import org.junit.Assert.assertEquals
import org.junit.Test
import sa.telvaren.nativeapp.DeviceHost.click
import sa.telvaren.nativeapp.DeviceHost.dialogNodes
import sa.telvaren.nativeapp.DeviceHost.nodes
import sa.telvaren.nativeapp.DeviceHost.settle
import sa.telvaren.nativeapp.DeviceHost.texts

class DayStartTest : DeviceTest() {
    private fun shown() = nodes(activity).flatMap { it.texts() }

    @Test
    fun theOdometerPhotosReadingIsSuggestedAndTheDayStartsWithIt() {
        // The odometer in the photo reads 48300 (the text recognizer's stand-in reads it from a code in the frame).
        DeviceHost.cameraSees("48300")
        vm.navigate("dayStart")
        settle { "التقط صورة العداد" in shown() }
        nodes(activity).click("التقط صورة العداد")
        settle { dialogNodes().any { "التقاط الصورة الآن" in it.texts() } }
        dialogNodes().click("التقاط الصورة الآن")
        // The suggestion has to appear before the confirmation, since the driver confirms the
        // reading against the photo.
        settle { "القراءة المقترحة: 48300 — راجع الرقم مع الصورة" in shown() }
        nodes(activity).click("أكد مطابقة قراءة العداد للصورة")
        settle()
        nodes(activity).click("بدء اليوم")

        // The workspace's day-start entry, fetched fresh on each call. settle polls it until the
        // odometer is recorded.
        fun dayStart() = ApiClient.request("/api/driver/workspace", vm.getToken(), null, null, null, 28).getJSONObject("dayStart")
        settle { dayStart().has("odometer") }
        assertEquals(48300L, dayStart().getLong("odometer"))
    }
}
