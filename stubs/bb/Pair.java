// Name shim: bb.Pair is kotlin.Pair (kotlin-stdlib) read through fields first/second; the same type as bb.j_2.
package bb;

public final class Pair<A, B> extends j_2 {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
