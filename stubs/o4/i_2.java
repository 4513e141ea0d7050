// Name shim: o4.i_2 is androidx.core.app.NotificationManagerCompat (core 1.13.1) as built from a context; a is the compat manager (areNotificationsEnabled).
package o4;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class i_2 {
    public final NotificationManagerCompat a;

    public i_2(Context context) {
        this.a = NotificationManagerCompat.from(context);
    }
}
