/*
 * Starts MainActivity fresh and reads the texts of its semantics nodes on the first screen. One
 * test checks the login labels and at least two editable fields. The other writes unreadable bytes
 * to the saved-state file before launch, and expects the first screen to report that local data
 * could not be opened.
 */
package sa.telvaren.nativeapp

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import sa.telvaren.nativeapp.DeviceHost.nodes
import sa.telvaren.nativeapp.DeviceHost.settle
import sa.telvaren.nativeapp.DeviceHost.texts

class MainActivityTest : DeviceTest() {
    @Test
    fun firstScreenIsTheLoginWithItsFields() {
        // Built here rather than taken from the base class, so the screen is read right after
        // launch.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        val shown = nodes(activity).flatMap { it.texts() }
        assertTrue(shown.toString(), "تسجيل الدخول" in shown)
        assertTrue(shown.toString(), "البريد الإلكتروني أو اسم المستخدم" in shown)
        // Counts every node that accepts SetText, so extra editable fields still pass.
        assertTrue(nodes(activity).count { it.config.getOrNull(SemanticsActions.SetText) != null } >= 2)
    }

    @Test
    fun unreadableLocalDataIsToldOnTheFirstScreen() {
        // Five bytes cannot be read as the encrypted state, so startup should hit the read
        // failure.
        File(RuntimeEnvironment.getApplication().filesDir, "native-state.enc").writeBytes(ByteArray(5))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        val shown = nodes(activity).flatMap { it.texts() }
        // Only the start is compared, because the message goes on with further text.
        assertTrue(shown.toString(), shown.any { it.startsWith("تعذر فتح البيانات المحلية") })
    }
}
