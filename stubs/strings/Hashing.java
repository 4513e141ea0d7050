// Name shim: strings.Hashing is R8's outlined string concatenation (as pb.i_2.f); concat gives a+b.
package strings;

public final class Hashing {
    private Hashing() {
    }

    public static String concat(Object first, String second) {
        return pb.i_2.f(first, second);
    }
}
