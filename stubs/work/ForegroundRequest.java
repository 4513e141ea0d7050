// Name shim: work.ForegroundRequest is androidx.work.ForegroundInfo (work-runtime 2.10.0; final with private fields, so this holds its values): notificationId, foregroundType, notification.
package work;

import android.app.Notification;

import androidx.work.ForegroundInfo;

public class ForegroundRequest {
    public final int notificationId;
    public final int foregroundType;
    public final Notification notification;

    public ForegroundRequest(ForegroundInfo info) {
        this.notificationId = info.getNotificationId();
        this.foregroundType = info.getForegroundServiceType();
        this.notification = info.getNotification();
    }

    /** The real ForegroundInfo with the same values. */
    public ForegroundInfo real() {
        return new ForegroundInfo(notificationId, notification, foregroundType);
    }
}
