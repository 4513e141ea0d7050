// Name shim: q.t_2 is R8's outlined string concatenation (kotlin-stdlib string templates): b joins text, a number and text, c joins two texts.
package q;

public final class t_2 {
    public static String b(String before, int number, String after) {
        return before + number + after;
    }

    public static String c(String first, Object second) {
        return first + second;
    }
}
