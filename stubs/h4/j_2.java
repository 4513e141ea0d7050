// Name shim: h4.j_2 is androidx.compose.ui.unit.IntOffset (ui-unit 1.7.6), boxed; a is the packed value.
package h4;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && (((j_2) other).a == a);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
