// Name shim: app.format.TextFormat is an R8-outlined string concatenation helper: format(n, prefix) is prefix followed by n.
package app.format;

public final class TextFormat {
    private TextFormat() {
    }

    public static String format(int value, String prefix) {
        return prefix + value;
    }
}
