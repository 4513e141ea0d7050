// Name shim: h4.l_2 is androidx.compose.ui.unit.IntSize (ui-unit 1.7.6), boxed; a is the packed value; static a(x, y) is equals of two packed values.
package h4;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long size, long other) {
        return size == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && (((l_2) other).a == a);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
