// Name shim: i3.o0_2 is androidx.compose.ui.layout.MeasureScope (ui 1.7.6), held: t0 is layout(width, height, alignmentLines, placementBlock); the block gets the scope as i3.v0_2.
package i3

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope

open class o0_2(@JvmField val scope: MeasureScope) : q_2(scope) {
    @Suppress("UNCHECKED_CAST")
    fun t0(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<Any?, Any?>): n0_2 =
        n0_2(scope.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { placementBlock(v0_2(this, scope)) })

    companion object {
        @JvmStatic fun of(scope: MeasureScope): o0_2 =
            if (scope is androidx.compose.ui.layout.SubcomposeMeasureScope) l1_2(scope) else o0_2(scope)
    }
}
