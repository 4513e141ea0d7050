// Name shim: ub.d_2 is kotlin.ranges.IntRange (kotlin-stdlib; final there, so an IntProgression of step 1 here): N is IntRange.EMPTY.
package ub

class d_2(start: Int, endInclusive: Int, step: Int) : b_2(start, endInclusive, step) {
    companion object {
        @JvmField
        val N = d_2(1, 0, 1)
    }
}
