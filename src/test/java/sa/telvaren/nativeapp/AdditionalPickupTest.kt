/*
 * Checks that a parcel assigned to no one, once scanned in the additional-pickup scanner, becomes
 * the driver's received shipment. This holds whether the swipe bar is used on the main screen or
 * inside the scanner dialog.
 */
package sa.telvaren.nativeapp

import app.driver2.ApiClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config
import sa.telvaren.nativeapp.DeviceHost.click
import sa.telvaren.nativeapp.DeviceHost.nodes
import sa.telvaren.nativeapp.DeviceHost.settle
import sa.telvaren.nativeapp.DeviceHost.texts

// A phone-sized window, so the swipe bar lies on screen.
@Config(qualifiers = "w411dp-h2400dp")
class AdditionalPickupTest : DeviceTest() {
    /**
     * The driver's shipment with the scanned code, read from the workspace. It is null until the
     * server has attached the parcel to the driver.
     */
    private fun custody() = ApiClient.request("/api/driver/workspace", vm.getToken(), null, null, null, 28)
        .getJSONObject("delivery").getJSONArray("shipments").let { list -> (0 until list.length()).map { list.getJSONObject(it) } }
        .firstOrNull { it.optString("code") == "TV900100" }

    /**
     * The QR image is set before scanning starts, because the camera reads it from then on.
     */
    private fun scanInTheScanner() {
        DeviceHost.cameraSees("TV900100")
        vm.navigate("additionalPickup")
        settle { nodes(activity).any { "بدء المسح المتواصل" in it.texts() } }
        nodes(activity).click("بدء المسح المتواصل")
    }

    @Test
    fun anUnassignedParcelScannedAndSwipedJoinsTheDriversShipments() {
        scanInTheScanner()
        settle { nodes(activity).any { "اسحب لتأكيد استلام 1 شحنة" in it.texts() } }
        // Swipes the bar in the activity's own window instead of the default, which is the latest
        // dialog.
        DeviceHost.swipe(activity.window.decorView)
        settle { custody() != null }
        assertEquals("received", custody()!!.optString("status"))
    }

    @Test
    fun aParcelSwipedInTheScannerItselfIsReceived() {
        scanInTheScanner()
        settle { DeviceHost.dialogNodes().any { "اسحب لتأكيد استلام 1 شحنة" in it.texts() } }
        DeviceHost.swipe()
        settle { custody() != null }
        assertEquals("received", custody()?.optString("status"))
    }
}
