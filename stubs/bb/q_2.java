// Name shim: bb.q_2 is kotlin.Unit (kotlin-stdlib) under the name the code declares locals with; a is its one value.
package bb;

public final class q_2 {
    public static final q_2 a = new q_2();

    private q_2() {
    }

    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
