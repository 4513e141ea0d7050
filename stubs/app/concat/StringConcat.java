// Name shim: app.concat.StringConcat is an R8-outlined string concatenation helper: concat(a, n, b) is a, n and b joined.
package app.concat;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, int value, String last) {
        return first + value + last;
    }
}
