// Name shim: cb.k_2 is kotlin.collections.ArrayDeque (kotlin-stdlib; final, with the fields the code reads private there): L is the element array, K the head index (kept 0 here), M the size; b size, c removeAt, i last.
package cb;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.NoSuchElementException;

public final class k_2 extends AbstractList<Object> {
    public int K;
    public Object[] L = new Object[0];
    public int M;

    public int b() {
        return M;
    }

    public int size() {
        return M;
    }

    public Object get(int index) {
        if (index < 0 || index >= M) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + M);
        }
        return L[index];
    }

    public void add(int index, Object element) {
        if (index < 0 || index > M) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + M);
        }
        if (M == L.length) {
            L = Arrays.copyOf(L, Math.max(10, M + (M >> 1)));
        }
        System.arraycopy(L, index, L, index + 1, M - index);
        L[index] = element;
        M++;
        modCount++;
    }

    public void addLast(Object element) {
        add(M, element);
    }

    public Object c(int index) {
        Object removed = get(index);
        System.arraycopy(L, index + 1, L, index, M - index - 1);
        L[--M] = null;
        modCount++;
        return removed;
    }

    public Object remove(int index) {
        return c(index);
    }

    public Object i() {
        if (M == 0) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return L[M - 1];
    }
}
