// Name shim: s2.q_2 is androidx.compose.ui.graphics.Color (ui-graphics 1.7.6), boxed; a is the packed value; c Gray, d White, g Transparent, h_2 Unspecified; b(alpha, color) is copy(alpha).
package s2

import androidx.compose.ui.graphics.Color

class q_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is q_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = Color(a.toULong()).toString()

    companion object {
        @JvmField val c: Long = Color.Gray.value.toLong()
        @JvmField val d: Long = Color.White.value.toLong()
        @JvmField val g: Long = Color.Transparent.value.toLong()
        @JvmField val h_2: Long = Color.Unspecified.value.toLong()

        @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
