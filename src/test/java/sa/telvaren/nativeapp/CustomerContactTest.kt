/*
 * Opens a route shipment and checks its contact actions. Calling logs a contact attempt on the
 * server and then starts the dialer, WhatsApp opens the customer's chat, and navigation starts the
 * maps app at the customer's coordinates.
 */
package sa.telvaren.nativeapp

import android.content.Intent
import app.driver2.ApiClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import sa.telvaren.nativeapp.DeviceHost.click
import sa.telvaren.nativeapp.DeviceHost.nodes
import sa.telvaren.nativeapp.DeviceHost.settle
import sa.telvaren.nativeapp.DeviceHost.texts

class CustomerContactTest : DeviceTest() {
    /**
     * Opens shipment TV100001 from the routes screen and waits until its detail shows the
     * navigation button.
     */
    private fun openShipment() {
        vm.navigate("routes")
        settle { nodes(activity).any { "TV100001" in it.texts() } }
        nodes(activity).click("TV100001")
        settle { nodes(activity).any { "فتح الملاحة" in it.texts() } }
    }

    @Test
    fun aCallIsLoggedOnTheServerThenDialledAndWhatsAppOpensTheCustomersChat() {
        openShipment()
        nodes(activity).click("الاتصال بالعميل")
        // The workspace's commands, filtered to the contact attempts the server recorded.
        fun attempts() = ApiClient.request("/api/driver/workspace", vm.getToken()).getJSONArray("commands").let { list ->
            (0 until list.length()).map { list.getJSONObject(it) }.filter { it.optString("kind") == "contact-attempt" }
        }
        // Waits for the dial intent to start. The single() below then requires exactly one logged
        // attempt, naming this shipment's id.
        settle { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals("S-1", attempts().single().getJSONObject("body").getString("id"))
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:+966511111111", dial.dataString)
        nodes(activity).click("فتح واتساب العميل")
        // The chat link carries the same number without its leading plus.
        assertEquals("https://wa.me/966511111111", shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun navigationOpensTheMapsAppAtTheCustomersLocation() {
        openShipment()
        nodes(activity).click("فتح الملاحة")
        val maps = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, maps.action)
        assertEquals("google.navigation:q=24.81,46.61", maps.dataString)
    }
}
