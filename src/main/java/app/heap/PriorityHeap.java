/*
 * Keeps m0_2 nodes in an array-backed binary min-heap ordered by compareTo, with the smallest node
 * at index 0. Each node records its own slot in L, so swap updates both nodes' L whenever it moves
 * them, and removeAt can take any slot. The element count lives in a volatile field read and
 * written through sizeUpdater. add passes this heap to the node's d, and removeAt passes null to
 * it.
 */
package app.heap;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import pb.k_2;
import zb.m0_2;
import zb.n0_2;

public class PriorityHeap
{
    private volatile int _size$volatile;

    public static final AtomicIntegerFieldUpdater sizeUpdater =
            AtomicIntegerFieldUpdater.newUpdater(PriorityHeap.class, "_size$volatile");

    public m0_2[] heap;

    public final void add(m0_2 heapNode)
    {
        heapNode.d((n0_2) this);
        m0_2[] heapArray = heap;
        // The array is created lazily with room for 4; when the count reaches the capacity it is
        // doubled, so a fifth add copies into an array of 8.
        if (heapArray == null)
        {
            heapArray = new m0_2[4];
            heap = heapArray;
        }
        else if (sizeUpdater.get(this) >= heapArray.length)
        {
            Object[] heapCopy = Arrays.copyOf(heapArray, sizeUpdater.get(this) * 2);
            k_2.d(heapCopy, "copyOf(...)");

            heapArray = (m0_2[]) heapCopy;
            heap = heapArray;
        }
        // The new node takes the first free slot, which keeps the array compact, and then moves up
        // toward the root.
        int i = sizeUpdater.get(this);
        sizeUpdater.set(this, i + 1);
        heapArray[i] = heapNode;
        heapNode.L = i;
        siftUp(i);
    }

    public final m0_2 removeAt(int i)
    {
        m0_2[] heapArray = heap;
        k_2.b(heapArray);
        // After the decrement the count equals the index of the last node, so that slot is both
        // the swap partner and the slot returned at the end.
        sizeUpdater.set(this, sizeUpdater.get(this) - 1);

        if (i < sizeUpdater.get(this))
        {
            // Move the last element into the freed slot, then restore the heap order.
            swap(i, sizeUpdater.get(this));
            int parent = (i - 1) / 2;
            boolean parentSmaller;
            if (i <= 0)
            {
                parentSmaller = false;
            }
            else
            {
                m0_2 heapNode = heapArray[i];
                k_2.b(heapNode);
                m0_2 heapNode2 = heapArray[parent];
                k_2.b(heapNode2);

                parentSmaller = heapNode.compareTo(heapNode2) < 0;
            }

            // parentSmaller is true when the moved node is smaller than its parent; it then only
            // needs to rise, otherwise it is pushed down.
            if (parentSmaller)
            {
                swap(i, parent);
                siftUp(parent);
            }
            else
            {
                // Children of i sit at 2i+1 and 2i+2.
                while (true)
                {
                    int left = 2 * i + 1;
                    if (left >= sizeUpdater.get(this))
                    {
                        break;
                    }
                    m0_2[] heapArray2 = heap;
                    k_2.b(heapArray2);

                    int right = left + 1;
                    int gg;
                    if (right < sizeUpdater.get(this))
                    {
                        m0_2 heapNode3 = heapArray2[right];
                        k_2.b(heapNode3);
                        m0_2 heapNode4 = heapArray2[left];
                        k_2.b(heapNode4);
                        // The smaller child is chosen, with ties going to the left child.
                        gg = heapNode3.compareTo(heapNode4) >= 0 ? left : right;
                    }
                    else
                    {
                        gg = left;
                    }

                    m0_2 a = heapArray2[i];
                    k_2.b(a);
                    m0_2 b = heapArray2[gg];
                    k_2.b(b);

                    if (a.compareTo(b) <= 0)
                    {
                        break;
                    }
                    swap(i, gg);
                    i = gg;
                }
            }
        }

        // When i was the last slot no swap happened and this is the node from i itself; with 5
        // nodes, removeAt(4) just detaches slot 4.
        m0_2 result = heapArray[sizeUpdater.get(this)];
        k_2.b(result);
        result.d(null);
        // L is reset to -1 and the slot cleared so the array keeps no reference to the removed
        // node.
        result.L = -1;
        heapArray[sizeUpdater.get(this)] = null;
        return result;
    }

    public final void siftUp(int i)
    {
        while (i > 0)
        {
            m0_2[] heapArray = heap;
            k_2.b(heapArray);

            int parent = (i - 1) / 2;
            Comparable a = heapArray[parent];
            k_2.b(a);
            m0_2 b = heapArray[i];
            k_2.b(b);

            // Equal keys stop the climb, so a new node never passes an equal one already in the
            // heap.
            if (a.compareTo(b) <= 0)
            {
                break;
            }
            swap(i, parent);
            i = parent;
        }
    }

    public final void swap(int i, int j)
    {
        m0_2[] heapArray = heap;
        k_2.b(heapArray);
        m0_2 jNode = heapArray[j];
        k_2.b(jNode);
        m0_2 iNode = heapArray[i];
        k_2.b(iNode);

        heapArray[i] = jNode;
        heapArray[j] = iNode;
        jNode.L = i;
        iNode.L = j;
    }
}
