/*
 * After login, checks that the vehicle screen shows the plate from the driver data. It then turns
 * availability off and expects a "task-availability" command in the outbox, then polls the server
 * until availability reads false.
 */
package sa.telvaren.nativeapp

import app.driver2.ApiClient
import app.driver2.DriverViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import sa.telvaren.nativeapp.DeviceHost.click
import sa.telvaren.nativeapp.DeviceHost.nodes
import sa.telvaren.nativeapp.DeviceHost.settle
import sa.telvaren.nativeapp.DeviceHost.texts

class WorkspaceFlowTest : DeviceTest() {
    /**
     * Lists the kinds of outbox entries, or an empty list when the driver data has no outbox
     * array.
     */
    private fun outbox(vm: DriverViewModel) = vm.getDriverData().optJSONArray("outbox")?.let { list ->
        (0 until list.length()).map { list.getJSONObject(it).optString("kind") }
    }.orEmpty()

    @Test
    fun afterLoginAScreenShowsTheDriversDataAndAnOutboxCommandReachesTheServer() {
        nodes(activity).click("مركبتي")
        settle { vm.getScreen() == "vehicle" }
        assertEquals("vehicle", vm.getScreen())
        val plate = vm.getDriverData().optString("plate")
        assertTrue(plate.isNotEmpty())
        assertTrue(nodes(activity).any { plate in it.texts() })

        // The view model's availability switch goes through submitRequest into the outbox, and the
        // sync worker that saveAndSync schedules sends it to the server.
        vm.setAvailability(false)
        // Prints the outbox kinds as the failure message.
        assertTrue(outbox(vm).toString(), "task-availability" in outbox(vm))
        fun available() = ApiClient.request("/api/driver/workspace", vm.getToken(), null, null, null, 28)
            .getJSONObject("availability").optBoolean("available", true)
        settle { !available() }
        assertFalse(available())
    }
}
