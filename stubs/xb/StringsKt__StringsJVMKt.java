// Name shim: xb.StringsKt__StringsJVMKt is kotlin.text.StringsKt__StringsJVMKt (kotlin-stdlib; the part class is package-private, its members are on StringsKt).
package xb;

public final class StringsKt__StringsJVMKt {
    private StringsKt__StringsJVMKt() {
    }

    public static boolean startsWith(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
