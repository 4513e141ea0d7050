// Name shim: v1.t4 is androidx.compose.material3.SliderKt (material3 1.3.1): b is Slider(value, onValueChange, modifier, enabled, valueRange,
// onValueChangeFinished, colors, interactionSource); R8 dropped steps (0) and folded the $default mask (null modifier/colors are the defaults).

package v1

import androidx.compose.material3.Slider
import androidx.compose.runtime.Composer

object t4 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun b(
        value: Float, onValueChange: (Float) -> Any?, modifier: Any?, enabled: Boolean, valueRange: Any?, onValueChangeFinished: (() -> Any?)?,
        colors: Any?, interactionSource: Any?, composer: Composer, changed: Int
    ) = call(composer) {
        Slider(
            value = value,
            onValueChange = { onValueChange(it) },
            modifier = mod(modifier),
            enabled = enabled,
            valueRange = valueRange as ClosedFloatingPointRange<Float>,
            onValueChangeFinished = onValueChangeFinished?.let { { it() } }
        )
    }
}
