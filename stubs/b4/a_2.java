// Name shim: b4.a_2 is compose ui-text's internal throw helper (InlineClassHelperKt): a throwIllegalArgumentException (androidx.compose.ui.internal.InlineClassHelperKt in ui 1.7.6).
package b4;

import androidx.compose.ui.internal.InlineClassHelperKt;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
