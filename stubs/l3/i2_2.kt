// Name shim: l3.i2_2 is androidx.compose.ui.platform.ViewConfiguration (ui 1.7.6); of() puts a real configuration under this name.
package l3

import androidx.compose.ui.platform.ViewConfiguration

interface i2_2 : ViewConfiguration {
    private class Of(val real: ViewConfiguration) : i2_2, ViewConfiguration by real

    companion object {
        @JvmStatic fun of(configuration: ViewConfiguration): i2_2 = configuration as? i2_2 ?: Of(configuration)
    }
}
