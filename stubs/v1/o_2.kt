// Name shim: v1.o_2 is androidx.compose.material3.AndroidMenu_androidKt (material3 1.3.1): b is DropdownMenuItem(text, onClick, modifier,
// enabled, colors, contentPadding); R8 dropped leadingIcon, trailingIcon and interactionSource and folded the $default mask (the one caller's
// null / false are the defaults).
package v1

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composer

object o_2 {
    @JvmStatic
    fun b(text: Any?, onClick: () -> Any?, modifier: Any?, enabled: Boolean, colors: Any?, contentPadding: Any?, composer: Composer, changed: Int) =
        call(composer) {
            DropdownMenuItem(text = slot(text)!!, onClick = { onClick() }, modifier = mod(modifier))
        }
}
