// Name shim: v1.v_2 is androidx.compose.material3.AppBarKt (material3 1.3.1): b is TopAppBar(title, modifier, navigationIcon, actions,
// expandedHeight, windowInsets, colors). R8 folded the $default mask; what the one caller leaves to the library (null, 0 dp) is the default.

package v1

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Dp

object v_2 {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun b(
        title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: Any?, colors: m5_2,
        composer: Composer, changed: Int
    ) = call(composer) {
        TopAppBar(
            title = slot(title)!!,
            modifier = mod(modifier),
            navigationIcon = slot(navigationIcon) ?: {},
            actions = if (actions == null) ({}) else rowSlot(actions),
            expandedHeight = if (expandedHeight == 0f) TopAppBarDefaults.TopAppBarExpandedHeight else Dp(expandedHeight),
            colors = colors.real
        )
    }
}
