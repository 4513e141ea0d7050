// Name shim: ranges.IntRange is kotlin.ranges.IntRange (kotlin-stdlib; final there, so an IntProgression of step 1 here); its iterator is ranges.IntRangeIterator.
package ranges

class IntRange(start: Int, endInclusive: Int) : ub.b_2(start, endInclusive, 1) {
    override fun iterator(): IntIterator = IntRangeIterator(first, last)
}
