// Name shim: z1.o0_2 is androidx.compose.runtime.JoinedKey (runtime 1.7.6): the data key of key(left, right) { }, equal when both halves are.
package z1;

import java.util.Objects;

public final class o0_2 {
    public final Object a;
    public final Object b;

    public o0_2(Object left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o0_2 && Objects.equals(((o0_2) other).a, a) && Objects.equals(((o0_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return 31 * Objects.hashCode(a) + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + a + ", right=" + b + ")";
    }
}
