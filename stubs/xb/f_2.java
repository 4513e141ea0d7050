// Name shim: xb.f_2 is kotlin.text.Regex (kotlin-stdlib): K is the native pattern; a is findAll(input) giving xb.d_2 matches.
package xb;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class f_2 {
    public final Pattern K;

    public f_2(String pattern) {
        this.K = Pattern.compile(pattern);
    }

    public static Sequence a(f_2 regex, CharSequence input) {
        Matcher matcher = regex.K.matcher(input);
        d_2 first = matcher.find(0) ? new d_2(matcher, input) : null;
        return SequencesKt.generateSequence(first, match -> match.next());
    }
}
