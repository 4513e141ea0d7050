// Name shim: v3.k0_2 is androidx.compose.ui.text.TextRange (ui-text 1.7.6), boxed; a is the packed value (start << 32 | end); b equals, c collapsed on packed values; static field c is TextRange.Companion (read by LambdaDispatcher).
package v3;

public final class k0_2 {
    public static final androidx.compose.ui.text.TextRange.Companion c = androidx.compose.ui.text.TextRange.Companion;

    public final long a;

    public k0_2(long packed) {
        this.a = packed;
    }

    public static boolean b(long range, long other) {
        return range == other;
    }

    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k0_2 && ((k0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
