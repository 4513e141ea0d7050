package sa.telvaren.nativeapp

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertTrue
import org.junit.Test
import sa.telvaren.nativeapp.DeviceHost.nodes
import sa.telvaren.nativeapp.DeviceHost.settle
import sa.telvaren.nativeapp.DeviceHost.texts

class SettingsDarkModeTest : DeviceTest() {
    @Test
    fun theSettingsSwitchTurnsTheDarkModeOn() {
        vm.navigate("settings")
        settle { nodes(activity).any { "الوضع الفاتح" in it.texts() } }
        nodes(activity).first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }.config[SemanticsActions.OnClick].action!!()
        settle { nodes(activity).any { "الوضع الداكن" in it.texts() } }
        assertTrue(vm.getDriverData().optBoolean("dark"))
        assertTrue(nodes(activity).any { "الوضع الداكن" in it.texts() })
    }
}
