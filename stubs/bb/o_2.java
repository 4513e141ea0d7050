// Name shim: bb.o_2 is kotlin.Triple (kotlin-stdlib; final there, so a class of its own): K first, L second, M third; equality and text are those of kotlin.Triple.
package bb;

public final class o_2 implements java.io.Serializable {
    public final Object K;
    public final Object L;
    public final Object M;

    public o_2(Object first, Object second, Object third) {
        this.K = first;
        this.L = second;
        this.M = third;
    }

    private kotlin.Triple a() {
        return new kotlin.Triple(K, L, M);
    }

    public boolean equals(Object other) {
        return other instanceof o_2 && a().equals(((o_2) other).a());
    }

    public int hashCode() {
        return a().hashCode();
    }

    public String toString() {
        return a().toString();
    }
}
