// Name shim: i1.r0_2 is androidx.compose.foundation.text.KeyboardOptions (foundation 1.7.6), which is final: a is the real options, ctor(keyboardType, defaults) is KeyboardOptions(keyboardType = ...) with the other fields defaulted.
package i1

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

class r0_2(keyboardType: Int, defaults: Int) {
    @JvmField val a: KeyboardOptions = KeyboardOptions(
        keyboardType = when (keyboardType) {
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Text
        })
}
