// Name shim: h8.e0_2 is androidx.activity.compose.BackHandlerKt (activity-compose 1.9.3), as h8.BackHandlerKt: a is BackHandler(enabled, onBack).
package h8

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable

object e0_2 {
    @JvmStatic
    @Composable
    fun a(enabled: Boolean = true, onBack: () -> Any?) {
        BackHandler(enabled) { onBack() }
    }
}
