// Name shim: strings.Prefixes is kotlin.text.StringsKt (kotlin-stdlib); startsWith.
package strings;

public final class Prefixes {
    private Prefixes() {
    }

    public static boolean startsWith(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
