// Name shim: i8.bb_2 is androidx.compose.foundation.CheckScrollableContainerConstraintsKt (foundation 1.7.6); a(constraints, orientation) is checkScrollableContainerConstraints.
@file:JvmName("bb_2")
package i8

import androidx.compose.foundation.checkScrollableContainerConstraints
import androidx.compose.ui.unit.Constraints

fun a(constraints: Long, orientation: y0.t0_2) = checkScrollableContainerConstraints(Constraints(constraints), orientation.a)
