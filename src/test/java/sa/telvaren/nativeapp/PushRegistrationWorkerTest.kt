package sa.telvaren.nativeapp

import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.driver2.ApiClient
import app.driver2.DriverPushManager
import app.driver2.EncryptedStateFile
import com.google.firebase.FirebaseApp
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.DriverApiServer

@RunWith(RobolectricTestRunner::class)
class PushRegistrationWorkerTest {
    private val server = DriverApiServer()

    @After fun stopServer() = server.stop()

    @Test
    fun workManagerRunsThePushRegistrationWorkerToSuccessAndTheDeviceIsRegistered() {
        // The device: a validated network, Firebase and WorkManager started with the process.
        DeviceHost.start(server)
        val app = RuntimeEnvironment.getApplication()
        FirebaseApp.initializeApp(app)
        // A signed-in driver with push turned on, as the app leaves them after login.
        val session = ApiClient.request("/api/driver/login", body = JSONObject().put("identity", "1001").put("password", "Driver@2026"))
        EncryptedStateFile(app, "driver-session.enc").write(session)
        DriverPushManager.getPrefs(app).edit().putBoolean("enabled", true).apply()

        DriverPushManager.restoreRegistration(app)
        val work = WorkManager.getInstance(app)
        fun state() = work.getWorkInfosForUniqueWork("driver-push-registration").get().single().state
        DeviceHost.settle { state().isFinished }
        assertEquals(WorkInfo.State.SUCCEEDED, state())
        assertEquals("الجهاز مسجل لاستقبال الإشعارات", DriverPushManager.getPrefs(app).getString("status", null))
    }
}
