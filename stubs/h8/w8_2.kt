// Name shim: h8.w8_2 is androidx.compose.ui.window.AndroidDialog_androidKt (ui 1.7.6): a is Dialog(onDismissRequest, properties, content).
// R8 folded the caller's $default mask away (it passes all three).
package h8

import androidx.compose.runtime.Composer
import androidx.compose.ui.window.Dialog
import v1.call
import v1.slot

object w8_2 {
    @JvmStatic
    fun a(onDismissRequest: () -> Any?, properties: Any?, content: Any?, composer: Composer, changed: Int) = call(composer) {
        Dialog(onDismissRequest = { onDismissRequest() }, properties = l4.t_2.real(properties), content = slot(content)!!)
    }
}
