// Name shim: i3.m0_2 is androidx.compose.ui.layout.MeasurePolicy (ui 1.7.6); b is measure on the held scope/measurables (i3.o0_2, i3.l0_2, packed constraints); of() takes a real policy under this name.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package i3

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface m0_2 : MeasurePolicy {
    fun b(scope: o0_2, measurables: List<*>, constraints: Long): n0_2

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        b(o0_2.of(this), measurables.map { l0_2(it) }, constraints.value).real

    /** A real policy under this name. */
    class Real(@JvmField val real: MeasurePolicy) : m0_2 {
        override fun b(scope: o0_2, measurables: List<*>, constraints: Long): n0_2 =
            n0_2(with(real) { scope.scope.measure(measurables.map { (it as? l0_2)?.real ?: it as Measurable }, Constraints(constraints)) })

        override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
            with(real) { this@measure.measure(measurables, constraints) }

        override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int) =
            with(real) { this@minIntrinsicWidth.minIntrinsicWidth(measurables, height) }

        override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int) =
            with(real) { this@minIntrinsicHeight.minIntrinsicHeight(measurables, width) }

        override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int) =
            with(real) { this@maxIntrinsicWidth.maxIntrinsicWidth(measurables, height) }

        override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int) =
            with(real) { this@maxIntrinsicHeight.maxIntrinsicHeight(measurables, width) }

        /**
         * Each call to of() with a policy that is not an m0_2 makes a new Real, but two Reals that
         * hold the same policy compare equal and share its hash.
         */
        override fun equals(other: Any?) = other is Real && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        /**
         * A policy that already is an m0_2 is returned as it is, so it is never wrapped a second
         * time.
         */
        @JvmStatic fun of(policy: MeasurePolicy): m0_2 = policy as? m0_2 ?: Real(policy)
    }
}
