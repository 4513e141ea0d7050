// Name shim: androidx.compose.material3.a_2 is androidx.compose.material3.SwitchKt (material3 1.3.1): a is Switch(checked, onCheckedChange,
// thumbContent, enabled, colors); R8 dropped modifier and interactionSource (default at every caller).

package androidx.compose.material3

import androidx.compose.runtime.Composer
import v1.b5_2
import v1.call
import v1.slot

object a_2 {
    @JvmStatic
    fun a(
        checked: Boolean, onCheckedChange: ((Boolean) -> Any?)?, thumbContent: Any?, enabled: Boolean, colors: Any?,
        composer: Composer, changed: Int, default: Int
    ) = call(composer) {
        Switch(
            checked = checked,
            onCheckedChange = onCheckedChange?.let { { checked -> it(checked) } },
            thumbContent = if (default and 8 != 0) null else slot(thumbContent),
            enabled = default and 16 != 0 || enabled,
            colors = if (default and 32 != 0) SwitchDefaults.colors() else (colors as b5_2).real
        )
    }
}
