// Name shim: text.Strings is kotlin.text.StringsKt (kotlin-stdlib): take(n, s) is StringsKt.take(s, n), toCharList is StringsKt.toList.
package text;

import java.util.List;
import kotlin.text.StringsKt;

public final class Strings {
    public static String take(int n, String s) {
        return StringsKt.take(s, n);
    }

    public static List<Character> toCharList(String s) {
        return StringsKt.toList(s);
    }
}
