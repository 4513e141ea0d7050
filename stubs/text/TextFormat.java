// Name shim: text.TextFormat is the R8-outlined toString helper: appendLast appends the last value and the closing char, then builds the string.
package text;

public final class TextFormat {
    public static String appendLast(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }
}
