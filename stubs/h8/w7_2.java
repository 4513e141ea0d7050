// Name shim: h8.w7_2 is androidx.compose.ui.unit.IntOffsetKt (ui-unit 1.7.6): b is Offset.round() on packed values (each coordinate rounded to the nearest int).
package h8;

public final class w7_2 {
    private w7_2() {
    }

    public static long b(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
