package app.driver2;

import kotlin.text.StringsKt;

/** Parses a typed count; empty or unparsable text gives the fallback. */
public final class NumberParsing {
    private NumberParsing() {
    }

    public static long toLongOrDefault(long fallback, String text) {
        Long value = text == null ? null : StringsKt.toLongOrNull(text);
        return value == null ? fallback : value.longValue();
    }
}
