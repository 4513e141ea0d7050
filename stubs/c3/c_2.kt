// Name shim: c3.c_2 is androidx.compose.ui.input.key.KeyEvent_androidKt (ui 1.7.6); b is type (KeyEventType value: 1 KeyUp, 2 KeyDown, 0 Unknown).
package c3

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type

object c_2 {
    @JvmStatic fun b(event: android.view.KeyEvent): Int = when (KeyEvent(event).type) {
        KeyEventType.KeyUp -> 1
        KeyEventType.KeyDown -> 2
        else -> 0
    }
}
