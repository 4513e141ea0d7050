// Stand-in: com.google.firebase.messaging.FirebaseMessaging (Firebase is not served here): getToken completes with this install's registration token (made here and kept in the app's preferences); a new token is handed to the app's messaging service (onNewToken), as the push service would; send hands a message to that service (onMessageReceived).
package com.google.firebase.messaging;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseApp;

import java.security.SecureRandom;
import java.util.List;
import java.util.Map;

public class FirebaseMessaging {
    private static final String PREFS = "com.google.android.gms.appid";
    private static FirebaseMessaging instance;

    private final Context context;

    private FirebaseMessaging(Context context) {
        this.context = context;
    }

    public static synchronized FirebaseMessaging getInstance() {
        Context context = FirebaseApp.getInstance().getApplicationContext();
        if (instance == null || instance.context != context) {
            instance = new FirebaseMessaging(context);
        }
        return instance;
    }

    private SharedPreferences prefs() {
        return this.context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public boolean isAutoInitEnabled() {
        // The default is true without reading the manifest's auto-init meta-data, unlike Firebase,
        // which takes its default from there.
        return prefs().getBoolean("auto_init", true);
    }

    public void setAutoInitEnabled(boolean enable) {
        prefs().edit().putBoolean("auto_init", enable).apply();
    }

    public Task<String> getToken() {
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        String token;
        boolean made = false;
        synchronized (this) {
            token = prefs().getString("token", null);
            if (token == null) {
                byte[] bytes = new byte[96];
                new SecureRandom().nextBytes(bytes);
                // The token is made on the device from random bytes and kept in the preferences,
                // unlike Firebase, which obtains it from the FCM server.
                token = Base64.encodeToString(bytes, 0, 16, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING).substring(0, 22)
                        + ":APA91b" + Base64.encodeToString(bytes, 16, 80, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
                prefs().edit().putString("token", token).commit();
                made = true;
            }
        }
        if (made) {
            Intent intent = new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN);
            intent.putExtra("token", token);
            startMessagingService(this.context, intent);
        }
        source.setResult(token);
        return source.getTask();
    }

    public Task<Void> deleteToken() {
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        synchronized (this) {
            // This only drops the stored token, while Firebase also deletes it on the server.
            prefs().edit().remove("token").commit();
        }
        source.setResult(null);
        return source.getTask();
    }

    /** Hands a push message (its data) to the app's messaging service, as the push service does on a device. */
    public static void deliver(Context context, Map<String, String> data) {
        Intent intent = new Intent(FirebaseMessagingService.ACTION_RECEIVE);
        Bundle extras = new Bundle();
        for (Map.Entry<String, String> entry : data.entrySet()) {
            extras.putString(entry.getKey(), entry.getValue());
        }
        intent.putExtras(extras);
        startMessagingService(context, intent);
    }

    private static void startMessagingService(Context context, Intent intent) {
        Intent query = new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT).setPackage(context.getPackageName());
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(query, 0);
        if (services.isEmpty()) {
            return;
        }
        ResolveInfo info = services.get(0);
        intent.setComponent(new ComponentName(info.serviceInfo.packageName, info.serviceInfo.name));
        context.startService(intent);
    }
}
