// Name shim: androidx.compose.foundation.layout.b_2 is androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (foundation-layout 1.7.6): a the density, b the packed constraints; ctor(measure scope, constraints) as the code builds it; of(scope, density) puts the library's scope under this name.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp

class b_2(@JvmField val a: unit.Density, @JvmField val b: Long) : BoxWithConstraintsScope {
    constructor(scope: i3.l1_2, constraints: Long) : this(unit.Density.of(scope.subcomposeScope), constraints)

    override val constraints: Constraints
        get() = Constraints(b)

    override val minWidth: Dp
        get() = with(a) { constraints.minWidth.toDp() }

    override val maxWidth: Dp
        get() = with(a) { if (constraints.hasBoundedWidth) constraints.maxWidth.toDp() else Dp.Infinity }

    override val minHeight: Dp
        get() = with(a) { constraints.minHeight.toDp() }

    override val maxHeight: Dp
        get() = with(a) { if (constraints.hasBoundedHeight) constraints.maxHeight.toDp() else Dp.Infinity }

    override fun Modifier.align(alignment: Alignment): Modifier = a_2.a.a(this, alignment)

    override fun Modifier.matchParentSize(): Modifier = with(a_2.a as BoxScope) { this@matchParentSize.matchParentSize() }

    companion object {
        @JvmStatic fun of(scope: BoxWithConstraintsScope, density: androidx.compose.ui.unit.Density): b_2 =
            scope as? b_2 ?: b_2(unit.Density.of(density), scope.constraints.value)
    }
}
