// Name shim: support.StringResourceLookup is androidx.compose.ui.unit.TextUnitKt (ui-unit 1.7.6): sp is Int.sp, as a packed TextUnit long.
package support;

public final class StringResourceLookup {
    private StringResourceLookup() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
