// Name shim: h8.v9_2 is firebase-messaging's ProxyNotificationPreferences: a is its preferences file ("com.google.firebase.messaging").
package h8;

import android.content.Context;
import android.content.SharedPreferences;

public final class v9_2 {
    public static SharedPreferences a(Context context) {
        return context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
    }
}
