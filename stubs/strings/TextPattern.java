// Name shim: strings.TextPattern is kotlin.text.Regex (kotlin-stdlib); the same type as xb.f_2; findAll gives xb.d_2 matches.
package strings;

import kotlin.sequences.Sequence;

public final class TextPattern extends xb.f_2 {
    public TextPattern(String pattern) {
        super(pattern);
    }

    public static Sequence findAll(TextPattern pattern, CharSequence input) {
        return xb.f_2.a(pattern, input);
    }
}
