/*
 * Checks the home screen for the signed-in driver the base class provides, and for a freelancer
 * who signs in separately. The counts test waits until all four summary lines show, then follows
 * the shipments link and expects the view model's screen to become handover. The freelancer test
 * flips the offers toggle, then polls the workspace until the server reports the driver as
 * unavailable.
 */
package sa.telvaren.nativeapp

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import app.driver2.ApiClient
import app.driver2.DriverViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import sa.telvaren.nativeapp.DeviceHost.tap
import sa.telvaren.nativeapp.DeviceHost.nodes
import sa.telvaren.nativeapp.DeviceHost.settle
import sa.telvaren.nativeapp.DeviceHost.texts

class HomeScreenTest : DeviceTest() {
    @Test
    fun homeCountsTheDaysShipmentsAndLeadsToTheOnesWaitingToBeReceived() {
        val counts = listOf("العمل المتبقي: 3", "ناجح: 0", "المشكلات: 0", "لديك 1 شحنة بانتظار الاستلام")
        // Waits for all four lines at once, because the counts can arrive in separate updates.
        settle { counts.all { text -> nodes(activity).any { text in it.texts() } } }
        for (text in counts) assertTrue(text, nodes(activity).any { text in it.texts() })
        tap(activity, "استلام شحنات مساري")
        settle { vm.getScreen() == "handover" }
        assertEquals("handover", vm.getScreen())
    }

    @Test
    fun aFreelancerTurnsTaskOffersOffFromHome() {
        // A fresh sign-in with another account. Its activity and view model hide the inherited
        // ones.
        val activity = DeviceHost.signIn("1004", "Part@2026")
        val vm = ViewModelProvider(activity)[DriverViewModel::class.java]
        settle { nodes(activity).any { "استقبال عروض المهام" in it.texts() } }
        assertTrue(nodes(activity).any { "استقبال عروض المهام" in it.texts() })
        // The first node with a toggle state is taken as the offers switch and clicked through its
        // OnClick action.
        nodes(activity).first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }.config[SemanticsActions.OnClick].action!!()
        // A missing flag is read as available, so the wait ends only once the server has stored
        // false.
        fun available() = ApiClient.request("/api/driver/workspace", vm.getToken(), null, null, null, 28)
            .getJSONObject("availability").optBoolean("available", true)
        settle { !available() }
        assertFalse(available())
    }
}
