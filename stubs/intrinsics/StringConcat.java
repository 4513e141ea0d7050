// Name shim: intrinsics.StringConcat is R8's outlined string concatenation (as pb.i_2.f); concat gives a+b.
package intrinsics;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object first, String second) {
        return pb.i_2.f(first, second);
    }
}
