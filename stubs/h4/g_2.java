// Name shim: h4.g_2 is androidx.compose.ui.unit.DpOffset (ui-unit 1.7.6), boxed; a is the packed value.
package h4;

public final class g_2 {
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && (((g_2) other).a == a);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
