// Name shim: text.StringConcat is the R8-outlined string concatenation helper (a + b).
package text;

public final class StringConcat {
    public static String concat(String a, String b) {
        return a + b;
    }
}
