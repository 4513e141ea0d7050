// Name shim: ranges.IntRangeIterator is kotlin.ranges.IntProgressionIterator of step 1 (kotlin-stdlib; internal there): hasNextValue is hasNext.
package ranges

class IntRangeIterator(first: Int, private val last: Int) : IntIterator() {
    @JvmField
    var hasNextValue: Boolean = first <= last

    private var next = if (hasNextValue) first else last

    override fun hasNext(): Boolean = hasNextValue

    override fun nextInt(): Int {
        val value = next
        if (value == last) {
            if (!hasNextValue) throw NoSuchElementException()
            hasNextValue = false
        } else {
            next++
        }
        return value
    }
}
