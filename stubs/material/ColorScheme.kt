// Name shim: material.ColorScheme is androidx.compose.material3.ColorScheme (material3 1.3.1) under its half-renamed name: the same holder as v1.z0_2 (what v1.z0_2.of gives), with the colours the code reads by their real names.
package material

import androidx.compose.material3.ColorScheme as M3ColorScheme

class ColorScheme(real: M3ColorScheme) : v1.z0_2(real) {
    @JvmField val primary = real.primary.value.toLong()
    @JvmField val surfaceVariant = real.surfaceVariant.value.toLong()
    @JvmField val onSurfaceVariant = real.onSurfaceVariant.value.toLong()
    @JvmField val error = real.error.value.toLong()
}
