// Name shim: compat.PermissionCompat is androidx.core.content.ContextCompat (core); checkSelfPermission is the same.
package compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class PermissionCompat {
    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
