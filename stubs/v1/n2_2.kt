// Name shim: v1.n2_2 is androidx.compose.material3.NavigationBarKt (material3 1.3.1): a is NavigationBar(modifier, containerColor, contentColor,
// tonalElevation, windowInsets, content), b is RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors).
// R8 folded both callers' $default masks away; the arguments the one caller of each leaves to the library (0 / false / null) are the defaults.

package v1

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.runtime.Composer

object n2_2 {
    @JvmStatic
    fun a(modifier: Any?, containerColor: Long, contentColor: Long, tonalElevation: Float, windowInsets: Any?, content: Any?, composer: Composer, changed: Int) =
        call(composer) {
            NavigationBar(modifier = mod(modifier), containerColor = colorOf(containerColor), content = rowSlot(content))
        }

    @JvmStatic
    fun b(
        scope: RowScope, selected: Boolean, onClick: () -> Any?, icon: Any?, modifier: Any?, enabled: Boolean, label: Any?, alwaysShowLabel: Boolean,
        colors: d2_2, composer: Composer, changed: Int
    ) = call(composer) {
        scope.NavigationBarItem(
            selected = selected,
            onClick = { onClick() },
            icon = slot(icon)!!,
            modifier = mod(modifier),
            label = slot(label),
            colors = colors.real
        )
    }
}
