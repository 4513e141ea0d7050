// Name shim: notifications.NotificationBuilder is androidx.core.app.NotificationCompat.Builder (core); notification, contentTitle, contentText and contentIntent are its fields, handed to the builder's setters in build.
package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

/**
 * Unlike NotificationCompat.Builder, build overwrites icon, title, text, intent and two flags from
 * these fields, discarding setter-given values and any other setFlag bits.
 */
public class NotificationBuilder extends NotificationCompat.Builder {
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence limitLength(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public final void setFlag(int mask, boolean value) {
        if (value) {
            this.notification.flags |= mask;
        } else {
            this.notification.flags &= ~mask;
        }
    }

    @Override
    public Notification build() {
        setSmallIcon(this.notification.icon);
        setContentTitle(this.contentTitle);
        setContentText(this.contentText);
        setContentIntent(this.contentIntent);
        setAutoCancel((this.notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        setOngoing((this.notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        return super.build();
    }
}
