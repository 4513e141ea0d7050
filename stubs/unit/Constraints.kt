// Name shim: unit.Constraints is androidx.compose.ui.unit.Constraints (ui-unit 1.7.6) on the packed value: getMaxWidth, hasBoundedWidth.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package unit

import androidx.compose.ui.unit.Constraints as RealConstraints

object Constraints {
    @JvmStatic fun getMaxWidth(constraints: Long): Int = RealConstraints(constraints).maxWidth

    @JvmStatic fun hasBoundedWidth(constraints: Long): Boolean = RealConstraints(constraints).hasBoundedWidth
}
