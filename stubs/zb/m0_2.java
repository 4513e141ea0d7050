// Name shim: zb.m0_2 is kotlinx.coroutines.EventLoopImplBase.DelayedTask (kotlinx-coroutines; internal there): a heap node ordered by its time; L is its index in the heap, d sets the heap.
package zb;

public abstract class m0_2 implements Comparable<m0_2> {
    public final long nanoTime;
    public int L = -1;
    private n0_2 heap;

    protected m0_2(long nanoTime) {
        this.nanoTime = nanoTime;
    }

    public final void d(n0_2 heap) {
        this.heap = heap;
    }

    public final int compareTo(m0_2 other) {
        long delta = nanoTime - other.nanoTime;
        return delta > 0 ? 1 : delta < 0 ? -1 : 0;
    }
}
