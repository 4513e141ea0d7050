// Name shim: xb.g_2 is kotlin.text.StringsKt (kotlin-stdlib, StringsKt__StringsKt part): j contains(ignoreCase), q isBlank, s removePrefix, u take, w trim.
package xb;

import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {
    }

    public static boolean j(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean q(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String s(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String u(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static CharSequence w(CharSequence text) {
        return StringsKt.trim(text);
    }
}
