// Name shim: ub.b_2 is kotlin.ranges.IntProgression (kotlin-stdlib): K is first, L last; its iterator is ub.c_2.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package ub

open class b_2(start: Int, endInclusive: Int, step: Int) : IntProgression(start, endInclusive, step) {
    @JvmField
    val K: Int = first

    @JvmField
    val L: Int = last

    override fun iterator(): IntIterator = c_2(first, last, step)
}
