// Name shim: v1.m5_2 is androidx.compose.material3.TopAppBarColors (material3 1.3.1; final, so this holds its five colours a..e as longs: container, scrolled container, navigation icon, title, action icon); real is the library object.
package v1

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors

class m5_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long, @JvmField val e: Long) {
    @OptIn(ExperimentalMaterial3Api::class)
    val real: TopAppBarColors get() = TopAppBarColors(colorOf(a), colorOf(b), colorOf(c), colorOf(d), colorOf(e))
}
