// Name shim: r2.a_2 is androidx.compose.ui.geometry.Offset (ui-geometry 1.7.6), boxed; a is the packed value; b equals, f minus, g plus on packed values.
package r2;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    public static boolean b(long offset, long other) {
        return offset == other;
    }

    public static long f(long offset, long other) {
        return pack(x(offset) - x(other), y(offset) - y(other));
    }

    public static long g(long offset, long other) {
        return pack(x(offset) + x(other), y(offset) + y(other));
    }

    /**
     * Unlike Offset.x, which throws on Offset.Unspecified, this reads the bits without checking,
     * so f and g return instead of throwing.
     */
    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
