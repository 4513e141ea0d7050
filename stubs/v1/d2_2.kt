// Name shim: v1.d2_2 is androidx.compose.material3.NavigationBarItemColors (material3 1.3.1; final, so this holds its seven colours a..g as longs: selected icon, selected text, indicator, unselected icon, unselected text, disabled icon, disabled text); real is the library object.
package v1

import androidx.compose.material3.NavigationBarItemColors

class d2_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long,
    @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long
) {
    val real: NavigationBarItemColors get() = NavigationBarItemColors(colorOf(a), colorOf(b), colorOf(c), colorOf(d), colorOf(e), colorOf(f), colorOf(g))
}
