// Name shim: a0.g_2 holds R8's outlined string concatenations (StringBuilder appends): g s1+a+s2+b, h prefix+n, i/u a+b+c, k sb+a+b.
package a0;

public final class g_2 {
    private g_2() {
    }

    public static String g(int first, int second, String before, String between) {
        return before + first + between + second;
    }

    public static String h(int value, String prefix) {
        return prefix + value;
    }

    public static String i(Object first, Object second, Object third) {
        return "" + first + second + third;
    }

    public static String k(StringBuilder builder, Object first, Object second) {
        return builder.append(first).append(second).toString();
    }

    public static String u(Object first, Object second, Object third) {
        return "" + first + second + third;
    }
}
