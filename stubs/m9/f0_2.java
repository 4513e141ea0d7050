// Name shim: m9.f0_2 is Firebase messaging's MessagingAnalytics (Firebase is not served here, nor is Analytics): b logs that a notification was opened.
package m9;

import android.content.Intent;
import android.util.Log;

public final class f0_2 {
    public static void b(Intent intent) {
        Log.d("FirebaseMessaging", "notification opened: " + intent.getStringExtra("google.message_id"));
    }
}
