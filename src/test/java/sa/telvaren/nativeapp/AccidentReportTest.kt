package sa.telvaren.nativeapp

import android.net.Uri
import app.driver2.AccidentTask
import app.driver2.NavigationAction
import app.driver2.NavigationAction2
import app.driver2.currentAccident
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import sa.telvaren.nativeapp.DeviceHost.click
import sa.telvaren.nativeapp.DeviceHost.dialogNodes
import sa.telvaren.nativeapp.DeviceHost.nodes
import sa.telvaren.nativeapp.DeviceHost.settle
import sa.telvaren.nativeapp.DeviceHost.texts

class AccidentReportTest : DeviceTest() {
    @Test
    fun aDraftWithItsLocationPhotoAndNajmReportIsRegistered() {
        // "نعم" on the safety question opens the accident draft.
        NavigationAction2(19, vm).b()
        settle { vm.getScreen() == "accidentDetails" }
        // The map picker's "تأكيد الموقع", the photo section's camera button with a capture, and the
        // Najm PDF the document picker hands back.
        AccidentTask(z1.SnapshotMutableStateImpl(kotlin.Pair(24.7136, 46.6753)), vm, z1.SnapshotMutableStateImpl(false), z1.SnapshotMutableStateImpl(true)).invoke()
        NavigationAction(0, vm).b()
        settle { dialogNodes().any { "التقاط الصورة الآن" in it.texts() } }
        dialogNodes().click("التقاط الصورة الآن")
        settle { vm.getPendingMessage() == null }
        val pdf = File(activity.cacheDir, "najm.pdf").apply { writeText("%PDF-1.4\n%report\n") }
        vm.attachNajmReport(Uri.fromFile(pdf))
        settle()

        vm.submitAccident(vm.currentAccident(), "yes", "25", "صدمة خفيفة من الخلف")
        assertEquals("تم تسجيل بلاغ الحادث بنجاح. يمكنك متابعته من بلاغات الحوادث.", vm.error.value)
        assertEquals("accidentList", vm.getScreen())
        assertEquals("saved-local", vm.currentAccident().getString("status"))
    }

    private fun shown() = nodes(activity).flatMap { it.texts() }

    @Test
    fun aDriverWhoIsNotSafeGetsTheSafetyAdviceBeforeTheReport() {
        vm.navigate("accidentSafety")
        settle { "هل أنت سليم؟" in shown() }
        nodes(activity).click("لا")
        settle { "سلامتك أولًا" in shown() }
        assertEquals(false, vm.currentAccident().getBoolean("safe"))
        nodes(activity).click("أنا في مكان آمن — استكمال البلاغ")
        settle { vm.getScreen() == "accidentDetails" }
        assertEquals("draft", vm.currentAccident().getString("status"))
        assertEquals("بلاغ حادث أولي", vm.getDriverData().getJSONArray("history").getJSONObject(0).getString("kind"))
    }

    @Test
    fun theAccidentListShowsTheDraftAndOpensIt() {
        vm.navigate("accidentSafety")
        settle { "هل أنت سليم؟" in shown() }
        nodes(activity).click("نعم")
        settle { vm.getScreen() == "accidentDetails" }
        val id = vm.currentAccident().getString("id")
        vm.navigate("accidentList")
        settle { "بلاغ ${id.take(8)}" in shown() }
        assertTrue(shown().toString(), shown().any { it.endsWith("مسودة") })
        nodes(activity).click("بلاغ ${id.take(8)}")
        settle { vm.getScreen() == "accidentDetails" }
        assertEquals(id, vm.getAccidentId())
    }
}
