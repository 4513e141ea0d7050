// Name shim: i8.qa_2 is kotlin.ranges.RangesKt (kotlin-stdlib): b is coerceIn(float), c is coerceIn(int), g(from, to) is until (as ub.d_2).
package i8;

import kotlin.ranges.RangesKt;

public final class qa_2 {
    private qa_2() {
    }

    public static float b(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int c(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static ub.d_2 g(int from, int to) {
        return to <= Integer.MIN_VALUE ? ub.d_2.N : new ub.d_2(from, to - 1, 1);
    }
}
