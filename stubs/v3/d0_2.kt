// Name shim: v3.d0_2 is androidx.compose.ui.text.SpanStyle (ui-text 1.7.6), held (final class): f fontFamily, c fontWeight (z3.t_2), d fontStyle and e fontSynthesis (their int in a); real is the real style. Kotlin: the value-class getters are mangled.
package v3

import androidx.compose.ui.text.SpanStyle

class d0_2(@JvmField val real: SpanStyle) {
    class Bits(@JvmField val a: Int)

    @JvmField val f: Any? = real.fontFamily
    @JvmField val c: z3.t_2? = z3.t_2.of(real.fontWeight)
    @JvmField val d: Bits? = real.fontStyle?.let { Bits(it.value) }
    @JvmField val e: Bits? = real.fontSynthesis?.let { Bits(it.hashCode()) } // value is internal there; a value class hashes as its Int
}
