/*
 * Reacts to push messages for a signed-in driver. Every message first schedules a driver sync. A
 * notification is posted only if push is enabled in the push manager's preferences and the
 * encrypted session file holds a non-blank token. A refreshed push token only triggers
 * re-registration through the push manager; the token string itself is not passed on.
 */
package sa.telvaren.nativeapp;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import kotlin.Result.Failure;

import com.google.firebase.messaging.FirebaseMessagingService;

import kotlin.ResultKt;

import app.driver2.DriverPushManager;
import app.driver2.DriverSyncScheduler;
import app.driver2.EncryptedStateFile;

import com.google.firebase.messaging.RemoteMessage;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

import notifications.NotificationBuilder;

import kotlin.text.StringsKt;

public final class DriverMessagingService extends FirebaseMessagingService {
    @Override
    public final void onNewToken(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        DriverPushManager.restoreRegistration(getApplication());
    }

    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        // The sync is scheduled before the enabled and session checks, so it runs for every
        // message, even when no notification follows.
        DriverSyncScheduler.scheduleDriverSync(getApplication());

        if (!DriverPushManager.getPrefs(this).getBoolean("enabled", false)) return;
        String t;
        Object obj;
        try {
            EncryptedStateFile session = new EncryptedStateFile(getApplication(), "driver-session.enc");
            obj = session.read().optString("token");
        } catch (Throwable th) {
            // Any error while reading or decrypting the session file is wrapped as a Failure,
            // which the next step maps to "", so an unreadable session is handled like a missing
            // one.
            obj = ResultKt.createFailure(th);
        }
        t = (String) (obj instanceof Failure ? "" : obj);
        Intrinsics.checkNotNull(t);
        Boolean blank = StringsKt.isBlank(t);
        // Only notify while a driver session is stored.
        if (!(blank)) {
            // Creating the channel on every message is harmless, because re-creating an existing
            // channel id does not add a second channel.
            NotificationChannel channel = new NotificationChannel("driver_operations", "تحديثات العمل والطلبات", 3);
            getSystemService(NotificationManager.class).createNotificationChannel(channel);
            // On API 33 and later without the notification permission, the method returns after
            // creating the channel, so nothing is posted.
            if (Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            Intent launch = new Intent(this, MainActivity.class);

            Intent addFlags = launch.addFlags(67108864);
            // Request code 108 matches the notification id below, so every message reuses the same
            // PendingIntent slot.
            PendingIntent open = PendingIntent.getActivity(this, 108, addFlags, 201326592);
            NotificationManager manager = (NotificationManager) getSystemService(NotificationManager.class);
            String text1 = "RouteDesk — تحديث العمل";
            String text2 = "يوجد تحديث في مهامك أو طلباتك. افتح التطبيق لمراجعة التفاصيل.";
            NotificationBuilder builder = new NotificationBuilder(this, "driver_operations");

            int resources = android.R.drawable.ic_dialog_info;
            builder.notification.icon = resources;
            CharSequence recovered = NotificationBuilder.limitLength(text1);

            builder.contentTitle = recovered;

            CharSequence builder1 = NotificationBuilder.limitLength(text2);

            builder.contentText = builder1;

            builder.contentIntent = open;

            builder.setFlag(16, true);
            // Because the id is fixed at 108, each new message replaces the previous notification
            // instead of adding another.
            manager.notify(108, builder.build());
        }
    }
}
