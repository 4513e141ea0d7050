/*
 * Each call returns a new s2.q_2 wrapping the value s2.e0_2.c computes from a fixed integer;
 * TimestampSources shares the singleton.
 */
package app.driver;

import kotlin.jvm.functions.Function0;

public final class TimestampProvider implements Function0 {
    public static final TimestampProvider INSTANCE = new TimestampProvider();

    @Override
    public final Object invoke() {
        long value = s2.e0_2.c(1308617531);
        return new s2.q_2(value);
    }
}
