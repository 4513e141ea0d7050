// Name shim: bb.j_2 is kotlin.Pair (kotlin-stdlib; final there, so a class of its own): K is first, L is second; equality and text are those of kotlin.Pair.
package bb;

public class j_2 implements java.io.Serializable {
    public final Object K;
    public final Object L;

    public j_2(Object first, Object second) {
        this.K = first;
        this.L = second;
    }

    /** The elements of a list of kotlin.Pair (or j_2) values as j_2 values, in order. */
    public static java.util.List<j_2> ofAll(java.util.List<?> pairs) {
        java.util.List<j_2> all = new java.util.ArrayList<>();
        for (Object pair : pairs) {
            all.add(pair instanceof kotlin.Pair ? new j_2(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond()) : (j_2) pair);
        }
        return all;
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
