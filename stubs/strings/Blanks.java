// Name shim: strings.Blanks is kotlin.text.StringsKt (kotlin-stdlib); isBlank.
package strings;

public final class Blanks {
    private Blanks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
