/*
 * Checks the push registration from end to end. Firebase is started, a driver session is stored
 * encrypted under the file name the app reads, and push is switched on in its prefs.
 * restoreRegistration is then called, and the test waits for WorkManager to finish the unique work
 * it looks up by name. The work must succeed and leave the registered status text in the push
 * prefs.
 */
package sa.telvaren.nativeapp

import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.driver2.ApiClient
import app.driver2.DriverPushManager
import app.driver2.EncryptedStateFile
import com.google.firebase.FirebaseApp
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class PushRegistrationWorkerTest : DeviceTest() {
    @Test
    fun workManagerRunsThePushRegistrationWorkerToSuccessAndTheDeviceIsRegistered() {
        // Firebase, started with the process as on the device.
        val app = RuntimeEnvironment.getApplication()
        FirebaseApp.initializeApp(app)
        // A signed-in driver with push turned on, as the app leaves them after login.
        val session = ApiClient.request("/api/driver/login", body = JSONObject().put("identity", "1001").put("password", "Driver@2026"))
        EncryptedStateFile(app, "driver-session.enc").write(session)
        DriverPushManager.getPrefs(app).edit().putBoolean("enabled", true).apply()

        DriverPushManager.restoreRegistration(app)
        val work = WorkManager.getInstance(app)
        // single() fails when no work, or more than one, sits under that name, so a missing or
        // doubled enqueue fails the test.
        fun state() = work.getWorkInfosForUniqueWork("driver-push-registration").get().single().state
        DeviceHost.settle { state().isFinished }
        assertEquals(WorkInfo.State.SUCCEEDED, state())
        assertEquals("الجهاز مسجل لاستقبال الإشعارات", DriverPushManager.getPrefs(app).getString("status", null))
    }
}
