package sa.telvaren.nativeapp

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.driver2.ApiClient
import app.driver2.DriverViewModel
import app.driver2.getPickupDraftIds
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config
import sa.telvaren.nativeapp.DeviceHost.click
import sa.telvaren.nativeapp.DeviceHost.dialogNodes
import sa.telvaren.nativeapp.DeviceHost.nodes
import sa.telvaren.nativeapp.DeviceHost.settle
import sa.telvaren.nativeapp.DeviceHost.texts

// A phone-sized window, so the swipe bar under the scanner lies on screen.
@Config(qualifiers = "w411dp-h2400dp")
class RouteDeliveryTest : DeviceTest() {
    private fun shipment(vm: DriverViewModel, id: String) = ApiClient.request("/api/driver/workspace", vm.getToken(), null, null, null, 28)
        .getJSONObject("delivery").getJSONArray("shipments").let { list -> (0 until list.length()).map { list.getJSONObject(it) } }.first { it.optString("id") == id }

    @Test
    fun aRouteShipmentIsReceivedByScanThenDeliveredToItsRecipient() {
        DeviceHost.cameraSees("TV100001")

        // Receiving: the handover scanner takes the code, the swipe confirms it to the server.
        vm.navigate("handover")
        settle { "TV100001" in getPickupDraftIds(vm) && dialogNodes().any { "اسحب لتأكيد استلام 1 شحنة" in it.texts() } }
        DeviceHost.swipe()
        settle { shipment(vm, "S-1").optString("status") == "received" }
        assertEquals("received", shipment(vm, "S-1").optString("status"))

        // Delivering: the shipment's card, its delivery form and the recipient's name.
        vm.navigate("routes")
        settle { nodes(activity).any { "TV100001" in it.texts() } }
        nodes(activity).click("TV100001")
        settle { nodes(activity).any { "تسليم الشحنة" in it.texts() } }
        nodes(activity).click("تسليم الشحنة")
        settle { nodes(activity).any { "تأكيد التسليم" in it.texts() } }
        for ((label, value) in listOf("اسم المستلم" to "نورة", "سبب تعذر" to "لا يوجد GPS داخل المبنى")) {
            nodes(activity).first { it.config.getOrNull(SemanticsActions.SetText) != null && it.config.toString().contains(label) }
                .config[SemanticsActions.SetText].action!!(AnnotatedString(value))
        }
        settle()
        nodes(activity).click("تأكيد التسليم")
        settle { shipment(vm, "S-1").optString("status") == "delivered" }
        assertEquals("delivered", shipment(vm, "S-1").optString("status"))
        assertEquals("نورة", shipment(vm, "S-1").getJSONObject("proof").optString("recipient"))
    }

    @Test
    fun aWrongDeliveryCodeIsRefused() {
        vm.navigate("routes")
        settle { nodes(activity).any { "TV100003" in it.texts() } }
        nodes(activity).click("TV100003")
        settle { nodes(activity).any { "تسليم الشحنة" in it.texts() } }
        nodes(activity).click("تسليم الشحنة")
        settle { nodes(activity).any { "تأكيد التسليم" in it.texts() } }
        for ((label, value) in listOf("اسم المستلم" to "سارة", "رمز التسليم" to "1111", "سبب تعذر" to "لا يوجد GPS داخل المبنى")) {
            nodes(activity).first { it.config.getOrNull(SemanticsActions.SetText) != null && it.config.toString().contains(label) }
                .config[SemanticsActions.SetText].action!!(AnnotatedString(value))
        }
        settle()
        nodes(activity).click("تأكيد التسليم")
        fun refusal() = vm.getDriverData().optJSONArray("attention")?.optJSONObject(0)?.optString("reason")
        settle { refusal() != null }
        assertEquals("رمز التسليم غير صحيح", refusal())
        assertEquals("out", shipment(vm, "S-3").optString("status"))
    }
}
