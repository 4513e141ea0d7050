// Name shim: xb.d_2 is kotlin.text's MatcherMatchResult (kotlin-stdlib, private there): a is the matcher, b the input; next is MatchResult.next.
package xb;

import java.util.regex.Matcher;

public final class d_2 {
    public final Matcher a;
    public final CharSequence b;

    public d_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.b = input;
    }

    public d_2 next() {
        int end = a.end();
        int nextIndex = end + (end == a.start() ? 1 : 0);
        if (nextIndex > b.length()) {
            return null;
        }
        Matcher nextMatcher = a.pattern().matcher(b);
        return nextMatcher.find(nextIndex) ? new d_2(nextMatcher, b) : null;
    }
}
