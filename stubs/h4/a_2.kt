// Name shim: h4.a_2 is androidx.compose.ui.unit.Constraints (ui-unit 1.7.6), boxed; a is the packed value; g/h/i/j are maxHeight/maxWidth/minHeight/minWidth of a packed value.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package h4

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is a_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = Constraints(a).toString()

    companion object {
        @JvmStatic fun g(constraints: Long): Int = Constraints(constraints).maxHeight
        @JvmStatic fun h(constraints: Long): Int = Constraints(constraints).maxWidth
        @JvmStatic fun i(constraints: Long): Int = Constraints(constraints).minHeight
        @JvmStatic fun j(constraints: Long): Int = Constraints(constraints).minWidth
    }
}
