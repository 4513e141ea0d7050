// Name shim: ub.c_2 is kotlin.ranges.IntProgressionIterator (kotlin-stdlib; internal there): M is hasNext.
package ub

class c_2(first: Int, last: Int, private val step: Int) : IntIterator() {
    private val finalElement = last

    /**
     * Public here, unlike stdlib's private hasNext flag; writes alter iteration.
     */
    @JvmField
    var M: Boolean = if (step > 0) first <= last else first >= last

    private var next = if (M) first else finalElement

    override fun hasNext(): Boolean = M

    override fun nextInt(): Int {
        val value = next
        if (value == finalElement) {
            if (!M) throw NoSuchElementException()
            M = false
        } else {
            next += step
        }
        return value
    }
}
