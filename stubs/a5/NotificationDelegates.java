// Name shim: a5.NotificationDelegates is Firebase messaging's ProxyNotificationInitializer delegate calls (NotificationManager API 29, android-all): setDelegate makes Google Play services the notification delegate, clearDelegate removes it.
package a5;

import android.app.NotificationManager;

public final class NotificationDelegates {
    public static void setDelegate(NotificationManager manager) {
        manager.setNotificationDelegate("com.google.android.gms");
    }

    public static void clearDelegate(NotificationManager manager) {
        manager.setNotificationDelegate(null);
    }
}
