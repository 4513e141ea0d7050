// Name shim: q.StringConcat is R8's outlined string concatenation (kotlin-stdlib string templates); concat joins two texts.
package q;

public final class StringConcat {
    public static String concat(String first, Object second) {
        return first + second;
    }
}
