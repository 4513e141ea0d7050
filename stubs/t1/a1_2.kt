// Name shim: t1.a1_2 is androidx.compose.foundation.text.selection.TextSelectionColors (foundation 1.7.6; final, so held): real; a is handleColor (packed Color), b backgroundColor; of(real) wraps.
package t1

import androidx.compose.foundation.text.selection.TextSelectionColors

class a1_2(@JvmField val real: TextSelectionColors) {
    @JvmField val a: Long = real.handleColor.value.toLong()
    @JvmField val b: Long = real.backgroundColor.value.toLong()

    companion object {
        @JvmStatic fun of(value: Any?): a1_2 = value as? a1_2 ?: a1_2(value as TextSelectionColors)
    }
}
