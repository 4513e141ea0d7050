package sa.telvaren.nativeapp

import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.ViewModelProvider
import androidx.startup.InitializationProvider
import androidx.test.platform.app.InstrumentationRegistry
import app.driver2.ApiClient
import app.driver2.DriverViewModel
import java.time.Duration
import keystore.AndroidKeyStoreProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import server.DriverApiServer

@RunWith(RobolectricTestRunner::class)
class WorkspaceFlowTest {
    private val server = DriverApiServer()

    @Before fun startDevice() {
        System.setProperty("driver.api.base", server.start(0))
        AndroidKeyStoreProvider.install()
        // What the device gives: a validated network, the permissions the driver grants, and the
        // manifest's startup provider, which initialises WorkManager at process start.
        val app = RuntimeEnvironment.getApplication()
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        shadowOf(app).grantPermissions(*app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions!!)
        Robolectric.setupContentProvider(InitializationProvider::class.java, app.packageName + ".androidx-startup")
    }

    @After fun stopServer() = server.stop()

    private fun root(view: View): ViewRootForTest? =
        view as? ViewRootForTest ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { root(group.getChildAt(it)) } }

    private fun settle(until: () -> Boolean = { false }) {
        repeat(40) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            if (until()) return
            Thread.sleep(50)
        }
    }

    private fun nodes(activity: MainActivity): List<SemanticsNode> =
        root(activity.window.decorView)!!.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)

    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    private fun outbox(vm: DriverViewModel) = vm.getDriverData().optJSONArray("outbox")?.let { list ->
        (0 until list.length()).map { list.getJSONObject(it).optString("kind") }
    }.orEmpty()

    @Test
    fun afterLoginAScreenShowsTheDriversDataAndAnOutboxCommandReachesTheServer() {
        // A driver taps the screen, so the window is in touch mode (clearing focus then focuses nothing).
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        val fields = nodes(activity).filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        fields[0].config[SemanticsActions.SetText].action!!(AnnotatedString("1001"))
        fields[1].config[SemanticsActions.SetText].action!!(AnnotatedString("Driver@2026"))
        settle()
        nodes(activity).single { "تسجيل الدخول" in it.texts() && it.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action!!()
        val vm = ViewModelProvider(activity)[DriverViewModel::class.java]
        settle { nodes(activity).any { "مركبتي" in it.texts() } }
        nodes(activity).first { "مركبتي" in it.texts() && it.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action!!()
        settle { vm.getScreen() == "vehicle" }
        assertEquals("vehicle", vm.getScreen())
        val plate = vm.getDriverData().optString("plate")
        assertTrue(plate.isNotEmpty())
        assertTrue(nodes(activity).any { "اللوحة: $plate" in it.texts() })

        // The view model's availability switch goes through submitRequest into the outbox, and the
        // sync worker that saveAndSync schedules sends it to the server.
        vm.setAvailability(false)
        assertTrue(outbox(vm).toString(), "task-availability" in outbox(vm))
        fun available() = ApiClient.request("/api/driver/workspace", vm.getToken(), null, null, null, 28)
            .getJSONObject("availability").optBoolean("available", true)
        settle { !available() }
        assertFalse(available())
    }
}
