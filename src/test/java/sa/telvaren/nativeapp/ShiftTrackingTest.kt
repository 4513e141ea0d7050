/*
 * Checks that confirming arrival at the start of a shift starts DriverTrackingService. Before
 * that, the meter photo is taken and a reading is typed and confirmed. The check drains the
 * application's started-service queue inside settle's condition until one of the started services
 * names the tracking service.
 */
package sa.telvaren.nativeapp

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import sa.telvaren.nativeapp.DeviceHost.click
import sa.telvaren.nativeapp.DeviceHost.dialogNodes
import sa.telvaren.nativeapp.DeviceHost.nodes
import sa.telvaren.nativeapp.DeviceHost.settle
import sa.telvaren.nativeapp.DeviceHost.texts

class ShiftTrackingTest : DeviceTest() {
    @Test
    fun locationSharingStartsWithTheShift() {
        vm.navigate("tasks")
        settle { nodes(activity).any { "بدء المهمة / متابعة العمل" in it.texts() } }
        nodes(activity).click("بدء المهمة / متابعة العمل")
        settle { nodes(activity).any { "تأكيد الوصول وبدء الشفت" in it.texts() } }
        // The start meter: a photo, the reading and its confirmation.
        nodes(activity).click("التقط صورة العداد")
        settle { dialogNodes().any { "التقاط الصورة الآن" in it.texts() } }
        dialogNodes().click("التقاط الصورة الآن")
        // The capture has finished once the view model has no pending message left.
        settle { vm.getPendingMessage() == null }
        // The reading field is the node with that text that also accepts SetText.
        nodes(activity).first { "قراءة العداد" in it.texts() && it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action!!(AnnotatedString("48230"))
        settle()
        nodes(activity).click("أكد مطابقة قراءة العداد للصورة")
        settle()

        nodes(activity).click("تأكيد الوصول وبدء الشفت")
        val app = activity.application
        var tracking = false
        settle {
            // nextStartedService removes each intent it returns, so every start is checked once,
            // and tracking stays true once it has been seen.
            generateSequence { shadowOf(app).nextStartedService }.forEach { tracking = tracking || it.component?.className == DriverTrackingService::class.java.name }
            tracking
        }
        assertTrue(tracking)
    }
}
