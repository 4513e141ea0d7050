// Name shim: app.util.TextFormat is an R8-outlined string concatenation helper (javac/kotlinc StringBuilder chains): finish appends two strings and ends the builder, join concatenates three strings.
package app.util;

public final class TextFormat {
    private TextFormat() {
    }

    public static String finish(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
