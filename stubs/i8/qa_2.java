// Name shim: i8.qa_2 is kotlin.ranges.RangesKt (kotlin-stdlib): b is coerceIn(float), c is coerceIn(int).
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
}
