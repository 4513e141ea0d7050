package app.driver

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.driver2.ActionRunner
import app.driver2.DriverViewModel

// Pieces the decompiled-style Kotlin of app.ui.screen.ScreenLambda calls with an explicit
// composer.

@Suppress("UNCHECKED_CAST")
private fun runComposable(composer: Composer, changed: Int, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit).invoke(composer, changed)
}

// The bank picker beside the IBAN field (ScreenLambda 3): bankNamePicker, whose restart lambda is ShipmentActions 1.
fun OutlinedInput(value: String, onChange: ob.c_2, composer: Composer, changed: Int) = runComposable(composer, changed) {
    app.driver2.bankNamePicker(value) { onChange.g(it) }
}

// The small tinted badge of an info card (kind 1): an empty square that keeps the card's rhythm.
class BadgeContent(val kind: Int, val unused: Byte) : ob.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        runComposable(p1 as Composer, p2 as Int) { Box(Modifier.size(30.dp)) }
        return kotlin.Unit
    }
}

// A view-model action as a click handler: ActionRunner's kinds (8 asks the camera for the photo
// stored under the id).
class ModelAction(val kind: Int, val viewModel: DriverViewModel, val id: String) : ob.a_2 {
    override fun b(): Any? = ActionRunner(kind, viewModel, id).invoke()
}

// Kind 1: switches the app language to code (saved with the driver data) and closes the menu.
class ModelStateAction(val kind: Int, val viewModel: DriverViewModel, val code: String, val expanded: z1.w0_2<Any?>) : ob.a_2 {
    override fun b(): Any? {
        viewModel.saveAndSync { (it as org.json.JSONObject).put("language", code) }
        expanded.value = false
        return kotlin.Unit
    }
}
