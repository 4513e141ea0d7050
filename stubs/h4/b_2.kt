// Name shim: h4.b_2 is androidx.compose.ui.unit.ConstraintsKt (ui-unit 1.7.6): b Constraints(...) with a default mask, f constrainHeight, g constrainWidth, i offset.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package h4

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.offset

object b_2 {
    /** Constraints(minWidth = 0, maxWidth, minHeight = 0, maxHeight); mask bit 2 and 8 leave maxWidth/maxHeight unbounded. */
    @JvmStatic fun b(maxWidth: Int, maxHeight: Int, mask: Int): Long = Constraints(
        maxWidth = if (mask and 2 != 0) Constraints.Infinity else maxWidth,
        maxHeight = if (mask and 8 != 0) Constraints.Infinity else maxHeight,
    ).value

    @JvmStatic fun f(height: Int, constraints: Long): Int = Constraints(constraints).constrainHeight(height)
    @JvmStatic fun g(width: Int, constraints: Long): Int = Constraints(constraints).constrainWidth(width)
    @JvmStatic fun i(horizontal: Int, vertical: Int, constraints: Long): Long = Constraints(constraints).offset(horizontal, vertical).value
}
