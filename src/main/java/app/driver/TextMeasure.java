/*
 * Measures a string in a given style, density and fonts and returns its rounded-up size as one
 * packed long. measureDefaultText measures DefaultLabel, built by xb.n_2.e from 10 and "H", on a
 * single line.
 */
package app.driver;

public abstract class TextMeasure {
    public static final String DefaultLabel = xb.n_2.e(10, "H");

    // Packs both rounded-up dimensions into one long, the first in the high 32 bits.
    public static final long measureTextSize(v3.l0_2 style, h4.c_2 density, z3.h fonts, String str, int lineCount) {
        v3.a_2 paragraph = v3.c0_2.a(str, style, h4.b_2.b(0, 0, 15), density, fonts, lineCount, 64);
        // Example: measured sizes of 12.2 and 30.0 become 13 and 30, packed as 13L << 32 | 30; the
        // mask keeps the second value out of the high half.
        return (long) PlaceholderUtils.ceilToInt(paragraph.a.a()) << 32 | PlaceholderUtils.ceilToInt(paragraph.b()) & 0xffffffffL;
    }

    public static long measureDefaultText(v3.l0_2 style, h4.c_2 density, z3.h fonts) {
        return measureTextSize(style, density, fonts, DefaultLabel, 1);
    }
}
