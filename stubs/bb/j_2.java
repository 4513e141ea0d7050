// Name shim: bb.j_2 is kotlin.Pair (kotlin-stdlib; final there, so a class of its own): K is first, L is second; equality and text are those of kotlin.Pair.
package bb;

public class j_2 implements java.io.Serializable {
    public final Object K;
    public final Object L;

    public j_2(Object first, Object second) {
        this.K = first;
        this.L = second;
    }

    public final kotlin.Pair a() {
        return new kotlin.Pair(K, L);
    }

    public boolean equals(Object other) {
        return other instanceof j_2 && a().equals(((j_2) other).a());
    }

    public int hashCode() {
        return a().hashCode();
    }

    public String toString() {
        return a().toString();
    }
}
