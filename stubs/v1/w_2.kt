// Name shim: v1.w_2 is androidx.compose.material3.ButtonColors (material3 1.3.1; final, so this holds its four colours a..d as longs: container, content, disabled container, disabled content); real is the library object.
package v1

import androidx.compose.material3.ButtonColors

class w_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long) {
    val real: ButtonColors get() = ButtonColors(colorOf(a), colorOf(b), colorOf(c), colorOf(d))

    companion object {
        @JvmStatic
        fun of(real: ButtonColors) = w_2(
            real.containerColor.value.toLong(), real.contentColor.value.toLong(),
            real.disabledContainerColor.value.toLong(), real.disabledContentColor.value.toLong()
        )
    }
}
