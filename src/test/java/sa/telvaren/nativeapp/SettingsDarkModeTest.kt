/*
 * Checks two settings controls through Compose semantics. The first test turns dark mode on
 * through the first node that has a toggleable state. The second cycles the language dropdown
 * through English and Urdu and back to Arabic. Each step waits for the relabelled light or dark
 * mode text, then checks the setting saved in the view model's data.
 */
package sa.telvaren.nativeapp

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import sa.telvaren.nativeapp.DeviceHost.click
import sa.telvaren.nativeapp.DeviceHost.nodes
import sa.telvaren.nativeapp.DeviceHost.popupNodes
import sa.telvaren.nativeapp.DeviceHost.settle
import sa.telvaren.nativeapp.DeviceHost.texts

class SettingsDarkModeTest : DeviceTest() {
    @Test
    fun theSettingsSwitchTurnsTheDarkModeOn() {
        vm.navigate("settings")
        settle { nodes(activity).any { "الوضع الفاتح" in it.texts() } }
        // Calls the node's click action directly instead of sending a touch, so the switch must be
        // the first toggleable node on the screen.
        nodes(activity).first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }.config[SemanticsActions.OnClick].action!!()
        settle { nodes(activity).any { "الوضع الداكن" in it.texts() } }
        assertTrue(vm.getDriverData().optBoolean("dark"))
        assertTrue(nodes(activity).any { "الوضع الداكن" in it.texts() })
    }

    @Test
    fun theLanguagePickerShowsTheAppInEnglishAndUrdu() {
        vm.navigate("settings")
        settle { nodes(activity).any { "الوضع الفاتح" in it.texts() } }
        // Each pair is a language's menu item and the light-mode label in that language. Arabic
        // goes last, so the saved language ends as ar.
        for ((language, label) in listOf("English" to "Light mode", "اردو" to "لائٹ موڈ", "العربية" to "الوضع الفاتح")) {
            nodes(activity).click("▾")
            settle()
            // The choices sit in a popup window, outside the activity's own node tree.
            popupNodes().click(language)
            settle { nodes(activity).any { label in it.texts() } }
            assertTrue(language, nodes(activity).any { label in it.texts() })
        }
        assertEquals("ar", vm.getDriverData().optString("language"))
    }
}
