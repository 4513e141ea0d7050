// Name shim: v1.o3_2 is androidx.compose.material3.RadioButtonKt (material3 1.3.1): a is RadioButton(selected, onClick, modifier, enabled, colors).
// R8 folded the callers' $default mask away; what they leave to the library (null, false) is the default.

package v1

import androidx.compose.material3.RadioButton
import androidx.compose.runtime.Composer

object o3_2 {
    @JvmStatic
    fun a(selected: Boolean, onClick: (() -> Any?)?, modifier: Any?, enabled: Boolean, colors: Any?, composer: Composer, changed: Int) = call(composer) {
        RadioButton(selected = selected, onClick = onClick?.let { { it() } }, modifier = mod(modifier))
    }
}
