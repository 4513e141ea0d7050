// Name shim: a1.a_2 is compose-foundation's internal throw helpers (InlineClassHelperKt; foundation 1.7.6 keeps them in androidx.compose.ui.internal.InlineClassHelperKt): a throwIllegalArgumentException, b the same for a required non-null value, c throwIllegalStateException, d throwIllegalStateExceptionForNullCheck.
package a1;

import androidx.compose.ui.internal.InlineClassHelperKt;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    public static void b(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    public static void c(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }

    public static Void d(String message) {
        return InlineClassHelperKt.throwIllegalStateExceptionForNullCheck(message);
    }
}
