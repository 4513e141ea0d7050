// Name shim: h8.BackHandlerKt is androidx.activity.compose.BackHandlerKt (activity-compose 1.9.3): BackHandler(enabled, onBack).
package h8

import androidx.compose.runtime.Composable

object BackHandlerKt {
    @JvmStatic
    @Composable
    fun BackHandler(enabled: Boolean = true, onBack: () -> Any?) {
        androidx.activity.compose.BackHandler(enabled) { onBack() }
    }
}
