/*
 * Drives the account screens reached from the profile menu of the signed-in app. Each test opens a
 * screen through the menu, then checks what that screen shows. For the profile photo and the
 * language switch, it also checks what the view model's driver data holds afterwards.
 */
package sa.telvaren.nativeapp

import androidx.compose.runtime.mutableStateOf
import app.driver.ModelStateAction
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import sa.telvaren.nativeapp.DeviceHost.click
import sa.telvaren.nativeapp.DeviceHost.tap
import sa.telvaren.nativeapp.DeviceHost.dialogNodes
import sa.telvaren.nativeapp.DeviceHost.nodes
import sa.telvaren.nativeapp.DeviceHost.settle
import sa.telvaren.nativeapp.DeviceHost.texts

class AccountScreensTest : DeviceTest() {
    /**
     * Taps the menu, waits for the profile screen, then taps the row and waits for the named
     * screen. tap itself waits up to a minute for its target to appear with a click action.
     */
    private fun openFromMenu(row: String, screen: String) {
        tap(activity, "القائمة")
        settle { vm.getScreen() == "profile" }
        tap(activity, row)
        settle { vm.getScreen() == screen }
    }

    /**
     * True when any semantics node's text list holds exactly this text.
     */
    private fun shown(text: String) = nodes(activity).any { text in it.texts() }

    @Test
    fun aProfilePhotoTakenOnPersonalDataIsKept() {
        openFromMenu("بياناتي الشخصية", "personal")
        assertTrue(shown("لا توجد صورة شخصية"))
        tap(activity, "التقاط الصورة الشخصية")
        // Capture happens in a dialog, so the test first waits until the latest dialog is showing
        // and offers the capture button.
        settle { ShadowDialog.getLatestDialog()?.isShowing == true && dialogNodes().any { "التقاط الصورة الآن" in it.texts() } }
        dialogNodes().click("التقاط الصورة الآن")
        settle { shown("الصورة الشخصية محفوظة") }
        assertTrue(shown("الصورة الشخصية محفوظة"))
        // The recorded photo path must lead to a file with content, not only be stored in the
        // driver data.
        assertTrue(File(vm.getDriverData().getJSONObject("profilePhoto").getString("path")).length() > 0)
    }

    @Test
    fun settingsNameTheAccountsTeamAndEnglishLaysTheScreenOutLeftToRight() {
        openFromMenu("الإعدادات", "settings")
        // Left edge, in root coordinates, of the first node carrying the text.
        fun left(text: String) = nodes(activity).first { text in it.texts() }.boundsInRoot.left
        assertTrue(shown("فريق Movanta"))
        // In the default Arabic layout the label sits to the right of the team value. After the
        // switch to English the order flips, which the final comparison checks.
        assertTrue(left("نوع الحساب") > left("فريق Movanta"))
        // The language menu's "English" item (ScreenLambda 2) runs ModelStateAction 1.
        ModelStateAction(1, vm, "en", z1.w0_2.of(mutableStateOf<Any?>(true))).b()
        settle { shown("English") }
        assertEquals("en", vm.getDriverData().optString("language"))
        assertTrue(left("Account type") < left("Movanta team"))
    }

    @Test
    fun theSalaryOfEachMonthShowsItsStatusAndNetPay() {
        openFromMenu("الراتب والمستحقات", "salary")
        // The month label appearing means the salary list has loaded from the server.
        settle { shown("2026-11") }
        // November: 28 of 30 days of 5500 fixed pay, 10 overtime hours, 300 bonus, 150 deducted; December not yet paid.
        assertTrue(shown("مصروف"))
        assertTrue(shown("5533.33 SAR"))
        assertTrue(shown("معتمد"))
        assertTrue(shown("2758.06 SAR"))
    }
}
