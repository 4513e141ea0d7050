// Name shim: text.StringUtils is kotlin.text.StringsKt (kotlin-stdlib); isBlank hands on to StringsKt.isBlank.
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static boolean isBlank(String s) {
        return StringsKt.isBlank(s);
    }
}
