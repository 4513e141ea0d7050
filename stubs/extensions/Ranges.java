// Name shim: extensions.Ranges is kotlin.ranges.RangesKt (kotlin-stdlib); until gives the code's ranges.IntRange.
package extensions;

import ranges.IntRange;

public final class Ranges {
    private Ranges() {
    }

    public static IntRange until(int start, int end) {
        return end <= Integer.MIN_VALUE ? new IntRange(1, 0) : new IntRange(start, end - 1);
    }
}
