// Name shim: textlayout.TextRange is androidx.compose.ui.text.TextRange (ui-text 1.7.6, a value class packing start << 32 | end): packed boxed; the statics are its members on the packed value; emptyMarker is R8's leftover field read.
package textlayout;

public final class TextRange {
    public static int emptyMarker;

    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static int length(long range) {
        return max(range) - min(range);
    }
}
