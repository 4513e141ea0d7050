package sa.telvaren.nativeapp

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.startup.InitializationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.driver2.ApiClient
import app.driver2.DriverPushManager
import app.driver2.EncryptedStateFile
import com.google.firebase.FirebaseApp
import java.time.Duration
import keystore.AndroidKeyStoreProvider
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import server.DriverApiServer

@RunWith(RobolectricTestRunner::class)
class PushRegistrationWorkerTest {
    private val server = DriverApiServer()

    @After fun stopServer() = server.stop()

    @Test
    fun workManagerRunsThePushRegistrationWorkerToSuccessAndTheDeviceIsRegistered() {
        System.setProperty("driver.api.base", server.start(0))
        AndroidKeyStoreProvider.install()
        val app = RuntimeEnvironment.getApplication()
        // The device: a validated network, Firebase and WorkManager started with the process.
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        Robolectric.setupContentProvider(InitializationProvider::class.java, app.packageName + ".androidx-startup")
        FirebaseApp.initializeApp(app)
        // A signed-in driver with push turned on, as the app leaves them after login.
        val session = ApiClient.request("/api/driver/login", body = JSONObject().put("identity", "1001").put("password", "Driver@2026"))
        EncryptedStateFile(app, "driver-session.enc").write(session)
        DriverPushManager.getPrefs(app).edit().putBoolean("enabled", true).apply()

        DriverPushManager.restoreRegistration(app)
        val work = WorkManager.getInstance(app)
        fun state() = work.getWorkInfosForUniqueWork("driver-push-registration").get().single().state
        repeat(40) {
            if (state().isFinished) return@repeat
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            Thread.sleep(50)
        }
        assertEquals(WorkInfo.State.SUCCEEDED, state())
        assertEquals("الجهاز مسجل لاستقبال الإشعارات", DriverPushManager.getPrefs(app).getString("status", null))
    }
}
