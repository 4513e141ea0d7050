// Name shim: h8.x5_2 is kotlin.collections.ArraysKt (kotlin-stdlib): a is copyOfRangeToIndexCheck(toIndex, size), the check copyOfRange makes.
package h8;

public final class x5_2 {
    public static void a(int toIndex, int size) {
        kotlin.collections.ArraysKt.copyOfRangeToIndexCheck(toIndex, size);
    }
}
