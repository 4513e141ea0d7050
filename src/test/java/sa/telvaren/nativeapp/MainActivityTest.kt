package sa.telvaren.nativeapp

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
import java.time.Duration
import keystore.AndroidKeyStoreProvider
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.DriverApiServer

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val server = DriverApiServer()

    @Before fun startServer() {
        System.setProperty("driver.api.base", server.start(0))
        AndroidKeyStoreProvider.install()
    }

    @After fun stopServer() = server.stop()

    private fun root(view: View): ViewRootForTest? =
        view as? ViewRootForTest ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { root(group.getChildAt(it)) } }

    private fun settle() = repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); Thread.sleep(50) }

    private fun nodes(activity: MainActivity): List<SemanticsNode> =
        root(activity.window.decorView)!!.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)

    private fun texts(activity: MainActivity) =
        nodes(activity).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { text -> text.text } }

    @Test
    fun firstScreenIsTheLoginWithItsFields() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        val shown = texts(activity)
        assertTrue(shown.toString(), "تسجيل الدخول" in shown)
        assertTrue(shown.toString(), "البريد الإلكتروني أو اسم المستخدم" in shown)
        assertTrue(nodes(activity).count { it.config.getOrNull(SemanticsActions.SetText) != null } >= 2)
    }
}
