// Name shim: xb.m_2 is kotlin.text.StringsKt (kotlin-stdlib); c is isNotBlank.
package xb;

public final class m_2 {
    private m_2() {
    }

    public static boolean c(CharSequence text) {
        return !kotlin.text.StringsKt.isBlank(text);
    }
}
