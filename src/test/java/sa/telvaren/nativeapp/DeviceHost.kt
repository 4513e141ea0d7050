package sa.telvaren.nativeapp

import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.camera.core.StandInCamera
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.ViewModelProvider
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import androidx.test.platform.app.InstrumentationRegistry
import androidx.work.impl.WorkManagerImpl
import app.driver2.DriverViewModel
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import java.awt.image.BufferedImage
import java.io.File
import java.time.Duration
import javax.imageio.ImageIO
import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.CoroutineDispatcher
import keystore.AndroidKeyStoreProvider
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import server.DriverApiServer

/** The device the tests run the app on, and the driver's taps on its screen. */
object DeviceHost {
    fun start(server: DriverApiServer) {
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
        // The display draws a frame per vsync as the clock goes on. Robolectric's default moves the clock on with every
        // frame asked for, so a screen that asks for a frame on every frame (an open popup follows its anchor so)
        // never lets the looper idle.
        ShadowChoreographer.setPaused(true)
        // Each test is a new process start: no view-model factory, start-up or WorkManager of an earlier test's application.
        forget(ViewModelProvider.AndroidViewModelFactory::class.java, "_instance")
        forget(AppInitializer::class.java, "sInstance")
        forget(WorkManagerImpl::class.java, "sDelegatedInstance", "sDefaultInstance")
        Robolectric.setupContentProvider(InitializationProvider::class.java, app.packageName + ".androidx-startup")
        // Compose's main-thread dispatchers live on too: one whose wake-up message went with the earlier test's looper
        // queue would wait for it forever (no coroutine of the screen runs), so each is marked unscheduled and woken.
        for (context in listOf(AndroidUiDispatcher.Main, AndroidUiDispatcher.CurrentThread)) {
            val dispatcher = context[ContinuationInterceptor] as CoroutineDispatcher
            for (flag in listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch")) {
                AndroidUiDispatcher::class.java.getDeclaredField(flag).apply { isAccessible = true }.setBoolean(dispatcher, false)
            }
            dispatcher.dispatch(context, Runnable {})
        }
    }

    private fun forget(holder: Class<*>, vararg statics: String) =
        statics.forEach { name -> holder.getDeclaredField(name).apply { isAccessible = true }.set(null, null) }

    private fun root(view: View): ViewRootForTest? =
        view as? ViewRootForTest ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { root(group.getChildAt(it)) } }

    fun settle(until: () -> Boolean = { false }) {
        repeat(40) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            if (until()) return
            Thread.sleep(50)
        }
    }

    /** [settle] for up to eight rounds: for what threads off the main looper do (the sync worker, server calls) on a busy machine. */
    fun await(until: () -> Boolean) = repeat(8) { if (!until()) settle(until) }

    fun nodes(activity: MainActivity): List<SemanticsNode> = nodes(activity.window.decorView)

    /** The nodes of the dialog shown last (the overlays the app opens over its screens). */
    fun dialogNodes(): List<SemanticsNode> = nodes(ShadowDialog.getLatestDialog().window!!.decorView)

    /** The nodes of the window opened last (an open drop-down menu's popup). */
    fun popupNodes(): List<SemanticsNode> = nodes(WindowManagerGlobal.getInstance().windowViews.last())

    private fun nodes(window: View) = root(window)!!.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)

    fun List<SemanticsNode>.click(text: String) =
        first { text in it.texts() && it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!()

    fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    /** Types [value] into the text field labelled [label]. */
    fun List<SemanticsNode>.type(label: String, value: String) {
        first { label in it.texts() && it.config.getOrNull(SemanticsActions.SetText) != null }.config[SemanticsActions.SetText].action!!(AnnotatedString(value))
        settle()
    }

    /** Drags the thumb (→, or ← right to left) of the swipe bar in [window] across its track and lets go. */
    @OptIn(ExperimentalComposeUiApi::class)
    fun swipe(window: View = ShadowDialog.getLatestDialog().window!!.decorView) {
        val root = root(window)!!
        // A touch lays the window out first (a row just scanned may push the bar down), so the thumb is looked up after that.
        root.measureAndLayoutForTest()
        val thumb = root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true).first { it.texts().any { text -> text == "→" || text == "←" } }
        val step = if ("←" in thumb.texts()) -20f else 20f
        var x = thumb.boundsInRoot.center.x
        val y = thumb.boundsInRoot.center.y
        val start = SystemClock.uptimeMillis()
        fun send(action: Int, time: Long) {
            MotionEvent.obtain(start, time, action, x, y, 0).also { root.view.dispatchTouchEvent(it) }.recycle()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        send(MotionEvent.ACTION_DOWN, start)
        for (i in 1..60) {
            x += step
            send(MotionEvent.ACTION_MOVE, start + 16L * i)
        }
        send(MotionEvent.ACTION_UP, start + 16L * 61)
    }

    /** What the back camera sees from now on: a QR code of [text] on a white 1280 x 720 field. */
    fun cameraSees(text: String) {
        val code = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 400, 400)
        val view = BufferedImage(1280, 720, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until 1280) for (y in 0 until 720) view.setRGB(x, y, if (x in 440 until 840 && y in 160 until 560 && code[x - 440, y - 160]) 0 else 0xFFFFFF)
        System.setProperty(StandInCamera.IMAGE_PROPERTY, File.createTempFile("camera", ".png").also { ImageIO.write(view, "png", it) }.path)
    }

    /** Taps [text] on [activity]'s screen once it is shown there (waiting up to a minute). */
    fun tap(activity: MainActivity, text: String) {
        fun shown() = nodes(activity).any { text in it.texts() && it.config.getOrNull(SemanticsActions.OnClick) != null }
        val until = System.nanoTime() + 60_000_000_000
        while (!shown() && System.nanoTime() < until) settle { shown() }
        nodes(activity).click(text)
    }

    /** Starts MainActivity and signs a local server's driver (the seed's delivery driver unless named) in through the welcome screen. */
    fun signIn(identity: String = "1001", password: String = "Driver@2026"): MainActivity {
        // A driver taps the screen, so the window is in touch mode (clearing focus then focuses nothing).
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        val fields = nodes(activity).filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        fields[0].config[SemanticsActions.SetText].action!!(AnnotatedString(identity))
        fields[1].config[SemanticsActions.SetText].action!!(AnnotatedString(password))
        settle()
        nodes(activity).click("تسجيل الدخول")
        // On a busy machine the sign-in (network, key store) may outlast one settle: it gets up to a minute.
        fun signedIn() = nodes(activity).any { "مركبتي" in it.texts() }
        val until = System.nanoTime() + 60_000_000_000
        while (!signedIn() && System.nanoTime() < until) settle { signedIn() }
        return activity
    }
}

/** A test on that device, with the local server running for it. */
@RunWith(RobolectricTestRunner::class)
abstract class DeviceTest {
    protected val server = DriverApiServer()

    /** MainActivity with the seed driver signed in (started on first use), and its view model. */
    protected val activity by lazy { DeviceHost.signIn() }
    protected val vm by lazy { ViewModelProvider(activity)[DriverViewModel::class.java] }

    @Before fun startDevice() = DeviceHost.start(server)

    @After fun stopServer() {
        server.stop()
        System.clearProperty(StandInCamera.IMAGE_PROPERTY)
    }
}
