// Name shim: p4.c_2 is androidx.core.content.ContextCompat (core); a is checkSelfPermission, b is getMainExecutor.
package p4;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

public final class c_2 {
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static Executor b(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
