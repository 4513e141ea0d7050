/*
 * Covers three background paths. A push message becomes a notification that opens MainActivity. A
 * request made while the server is down stays in the outbox and is sent by the settings sync. A
 * boot broadcast restarts location sharing for a shift that was already started. The push test
 * builds and starts the messaging service by hand from the intent the application recorded, and
 * the outbox test restarts the same server on its old port.
 */
package sa.telvaren.nativeapp

import android.app.NotificationManager
import android.content.Intent
import app.driver2.ApiClient
import com.google.firebase.messaging.FirebaseMessaging
import java.net.URI
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import sa.telvaren.nativeapp.DeviceHost.click
import sa.telvaren.nativeapp.DeviceHost.nodes
import sa.telvaren.nativeapp.DeviceHost.settle
import sa.telvaren.nativeapp.DeviceHost.texts
import sa.telvaren.nativeapp.DeviceHost.type

class SyncTest : DeviceTest() {
    /**
     * Read on each access; it returns the test's application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    private fun shown() = nodes(activity).flatMap { it.texts() }

    /**
     * Gives 0 when the data has no outbox array yet.
     */
    private fun outbox() = vm.getDriverData().optJSONArray("outbox")?.length() ?: 0

    @Test
    fun aPushMessageShowsTheWorkUpdateNotificationThatOpensTheApp() {
        // Evaluated only for its getter, so the app is up before the push arrives.
        activity
        FirebaseMessaging.deliver(app, mapOf("type" to "task-update"))
        // The device starts the app's messaging service for it.
        val push = shadowOf(app).allStartedServices.last { it.component?.className == DriverMessagingService::class.java.name }
        // Robolectric records the start without running the service, so the saved intent is
        // replayed through create and startCommand.
        Robolectric.buildService(DriverMessagingService::class.java, push).create().startCommand(0, 1)
        settle()
        // The work-update notification is looked up by its id, 108.
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(108)
        assertEquals("RouteDesk — تحديث العمل", shadowOf(notification).contentTitle)
        assertEquals(MainActivity::class.java.name, shadowOf(notification.contentIntent).savedIntent.component!!.className)
    }

    @Test
    fun aRequestMadeWhileTheServerIsDownStaysQueuedAndIsSentOnceItIsBack() {
        vm.navigate("help")
        settle { "طلبات المساعدة" in shown() }
        // The port is kept so the server can come back on the same base address.
        val port = URI(System.getProperty("driver.api.base")).port
        server.stop()
        nodes(activity).type("الموضوع", "تعطل جهاز الدفع")
        nodes(activity).type("التفاصيل", "جهاز مدى لا يقرأ البطاقات")
        nodes(activity).click("إرسال الطلب")
        settle()
        // The send can't reach the stopped server, so the request stays as one outbox entry.
        assertEquals(1, outbox())
        server.start(port)
        // The settings' sync button sends what is kept.
        vm.navigate("settings")
        settle { "مزامنة العمليات المحفوظة" in shown() }
        nodes(activity).click("مزامنة العمليات المحفوظة")
        fun entries() = ApiClient.request("/api/driver/workspace", vm.getToken()).getJSONArray("entries")
        // Polls the server's entries until the synced request appears.
        settle { entries().length() > 0 }
        assertEquals("تعطل جهاز الدفع", entries().getJSONObject(0).getJSONObject("data").getString("subject"))
    }

    @Test
    fun afterARebootAnOpenShiftResumesItsLocationSharing() {
        // The shift was started earlier on the server; the signed-in app keeps it in the driver's file.
        val token = ApiClient.request("/api/driver/login", body = JSONObject().put("identity", "1001").put("password", "Driver@2026")).getString("token")
        // A start report sent with a separate login, so the server's record has workStartedAt
        // before the app reads it.
        ApiClient.request("/api/driver/commands", token, JSONObject().put("requestId", "start-1").put("kind", "task-report").put("assignmentId", "T-1").put("phase", "start"))
        activity
        // Waits until the app's stored workspace shows the started shift. The safe calls make any
        // missing level read as false.
        settle { vm.getDriverData().optJSONObject("workspace")?.getJSONArray("tasks")?.getJSONObject(0)?.getJSONObject("record")?.has("workStartedAt") == true }
        // Clears the services started during launch, so the next one seen comes from the boot
        // broadcast.
        shadowOf(app).clearStartedServices()
        // setPackage limits the broadcast to this app.
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.packageName))
        settle()
        // The first service started after the clear must be the tracking service.
        val started = shadowOf(app).nextStartedService
        assertTrue(started != null)
        assertEquals(DriverTrackingService::class.java.name, started.component!!.className)
    }
}
