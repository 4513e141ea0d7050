// Name shim: xb.n_2 is kotlin.text.StringsKt (kotlin-stdlib, StringsKt__StringsJVMKt and number parts): e repeat, f replace, g startsWith, h toIntOrNull.
package xb;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    public static String e(int n, CharSequence text) {
        return StringsKt.repeat(text, n);
    }

    public static String f(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean g(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static Integer h(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
