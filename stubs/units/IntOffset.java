// Name shim: units.IntOffset is androidx.compose.ui.unit.IntOffset (ui-unit 1.7.6) under an own name, as packed longs (x high 32 bits, y low 32 bits): pack(a, b) is IntOffset.plus(a, b).
package units;

public final class IntOffset {
    private IntOffset() {
    }

    public static long pack(long position, long offset) {
        int x = (int) (position >> 32) + (int) (offset >> 32);
        int y = (int) position + (int) offset;
        return (long) x << 32 | (y & 0xffffffffL);
    }
}
