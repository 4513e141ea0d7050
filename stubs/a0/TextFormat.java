// Name shim: a0.TextFormat is a0.g_2's outlined string concatenation under a readable name: join and joinWith give a+b+c.
package a0;

public final class TextFormat {
    private TextFormat() {
    }

    public static String join(Object first, Object second, Object third) {
        return g_2.i(first, second, third);
    }

    public static String joinWith(Object first, Object second, Object third) {
        return g_2.i(first, second, third);
    }
}
