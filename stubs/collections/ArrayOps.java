// Name shim: collections.ArrayOps is kotlin.collections.ArraysKt (kotlin-stdlib); fill(from, to, element, array).
package collections;

public final class ArrayOps {
    private ArrayOps() {
    }

    public static void fill(int fromIndex, int toIndex, Object element, Object[] array) {
        kotlin.collections.ArraysKt.fill(array, element, fromIndex, toIndex);
    }
}
