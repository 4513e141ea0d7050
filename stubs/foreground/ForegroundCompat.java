// Name shim: foreground.ForegroundCompat is androidx.core.app.ServiceCompat's Api29Impl/Api34Impl (core), with the tracking notification id 107 inlined; both hand on to ServiceCompat.startForeground.
package foreground;

import android.app.Notification;
import android.app.Service;

import androidx.core.app.ServiceCompat;

public final class ForegroundCompat {
    public static void startForegroundApi29(Service service, Notification notification, int serviceType) {
        ServiceCompat.startForeground(service, 107, notification, serviceType);
    }

    public static void startForegroundApi34(Service service, Notification notification, int serviceType) {
        ServiceCompat.startForeground(service, 107, notification, serviceType);
    }
}
