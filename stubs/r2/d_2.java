// Name shim: r2.d_2 is androidx.compose.ui.geometry.Size (ui-geometry 1.7.6), boxed; a is the packed value.
package r2;

public final class d_2 {
    public final long a;

    public d_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
