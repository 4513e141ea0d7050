// Name shim: zb.n0_2 is kotlinx.coroutines.internal.ThreadSafeHeap (kotlinx-coroutines; internal there), the heap a zb.m0_2 node belongs to.
package zb;

public interface n0_2 {
}
