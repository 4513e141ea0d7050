/*
 * Checks the update gate that the app shows when the local server publishes a newer release. It
 * covers the gate's download link, the later choice surviving a restart, and the missing later
 * button once the release becomes the minimum.
 */
package sa.telvaren.nativeapp

import android.content.Intent
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import sa.telvaren.nativeapp.DeviceHost.click
import sa.telvaren.nativeapp.DeviceHost.dialogNodes
import sa.telvaren.nativeapp.DeviceHost.nodes
import sa.telvaren.nativeapp.DeviceHost.settle
import sa.telvaren.nativeapp.DeviceHost.texts

class AppUpdateTest : DeviceTest() {
    /**
     * True only while the last dialog is showing and holds the update title.
     */
    private fun gateShown() = ShadowDialog.getLatestDialog()?.isShowing == true && dialogNodes().any { "تحديث التطبيق" in it.texts() }

    @Test
    fun aNewerReleaseOpensItsDownloadAndLaterHidesItAcrossARestart() {
        // Reading activity starts the signed-in app, and that start brings up the gate.
        activity
        settle { gateShown() }
        assertTrue(dialogNodes().any { "1.0.62" in it.texts() })
        dialogNodes().click("تحديث التطبيق")
        // The update button starts a view intent from the application context, so the intent is
        // taken from the application's shadow.
        val download = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, download.action)
        assertEquals("https://driver-api.example/releases/telvaren-driver-1.0.62.apk", download.dataString)

        dialogNodes().click("لاحقًا")
        settle { !gateShown() }
        assertFalse(gateShown())
        // A second MainActivity plays the restart. The gate staying hidden on it shows that the
        // later choice was kept.
        val restarted = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle { nodes(restarted.get()).any { "مركبتي" in it.texts() } }
        assertFalse(gateShown())
        // Tears the second activity down and lets its pending work run before the test ends.
        restarted.pause().stop().destroy()
        settle()
    }

    @Test
    fun aReleaseAboveTheMinimumLeavesNoLater() {
        // The server publishes a release that this build may no longer run without.
        (server.javaClass.getDeclaredField("data").apply { isAccessible = true }.get(server) as JSONObject)
            .getJSONObject("release").put("minimum", 62)
        activity
        settle { gateShown() }
        assertTrue(gateShown())
        assertFalse(dialogNodes().any { "لاحقًا" in it.texts() })
    }
}
