// Name shim: v1.t1_2 is androidx.compose.material3.MaterialThemeKt (material3 1.3.1): a is MaterialTheme(colorScheme, shapes, typography, content).

package v1

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.runtime.Composer

object t1_2 {
    // The callers' $default mask (shapes only) was folded away by R8: a null shapes is the default
    @JvmStatic
    fun a(colorScheme: Any?, shapes: Any?, typography: Any?, content: Any?, composer: Composer, changed: Int) = call(composer) {
        MaterialTheme(
            colorScheme = z0_2.real(colorScheme),
            shapes = shapes as Shapes? ?: MaterialTheme.shapes,
            typography = o5_2.real(typography),
            content = slot(content)!!
        )
    }
}
