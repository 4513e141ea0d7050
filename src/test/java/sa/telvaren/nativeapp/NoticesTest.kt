/*
 * Opens the notices screen and checks that an acknowledged notice stays acknowledged after the
 * server refresh that the acknowledgement starts. The time of the last server refresh is noted
 * before the tap. The test then waits for it to change and for one more settle before it looks for
 * the acknowledged label.
 */
package sa.telvaren.nativeapp

import org.junit.Assert.assertTrue
import org.junit.Test
import sa.telvaren.nativeapp.DeviceHost.click
import sa.telvaren.nativeapp.DeviceHost.nodes
import sa.telvaren.nativeapp.DeviceHost.settle
import sa.telvaren.nativeapp.DeviceHost.texts

class NoticesTest : DeviceTest() {
    @Test
    fun theServersNoticeIsShownAndItsAcknowledgementOutlastsTheNextRefresh() {
        nodes(activity).click("التحديثات")
        settle { nodes(activity).any { "تعميم السلامة" in it.texts() } }
        assertTrue(nodes(activity).any { "يرجى ربط حزام الأمان دائمًا." in it.texts() })
        // The time of the last server sync, kept to see when the next refresh lands.
        val refreshed = vm.getDriverData().optString("lastServerAt")
        nodes(activity).click("إقرار بالاطلاع والاستلام")
        // The acknowledgement's save starts a refresh, which merges the server's notices again.
        settle { vm.getDriverData().optString("lastServerAt") != refreshed }
        // An extra settle lets the merged data redraw before it is read.
        settle()
        assertTrue(nodes(activity).any { "تم الإقرار بالاطلاع" in it.texts() })
    }
}
